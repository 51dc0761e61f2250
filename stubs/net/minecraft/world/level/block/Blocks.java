// Stand-in.
package net.minecraft.world.level.block;
import static net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_284310_;
public interface Blocks {
	Block f_50016_ = new Block(m_284310_()), f_152490_ = new Block(m_284310_()), f_152491_ = new Block(m_284310_()), f_152497_ = new Block(m_284310_()),
			f_152597_ = new Block(m_284310_());
}
