particle minecraft:lava ~ ~2 ~ 0.3 0.3 0.3 0 1
