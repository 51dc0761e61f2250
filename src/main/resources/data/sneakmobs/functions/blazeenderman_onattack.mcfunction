scoreboard objectives add sneakmobs-BlazeEnderManFirePlayer dummy
scoreboard players set @p sneakmobs-BlazeEnderManFirePlayer 1
playsound sneakmobs:blaze_enderman.attack hostile @a ~ ~ ~
