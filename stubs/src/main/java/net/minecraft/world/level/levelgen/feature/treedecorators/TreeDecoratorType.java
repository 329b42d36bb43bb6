// Stand-in for Minecraft: a registered kind of tree decorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class TreeDecoratorType<P extends TreeDecorator> {
	public static final TreeDecoratorType<CocoaDecorator> f_70044_ = new TreeDecoratorType<>();
}
