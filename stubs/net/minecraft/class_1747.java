package net.minecraft;

/**
 * Stand-in for Minecraft's BlockItem (intermediary class_1747): its block's item, which places
 * that block.
 */
public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
        block.item = this;
    }

    // getBlock
    public class_2248 method_7711() {
        return block;
    }

    /**
     * Places the block's default state on top of the clicked block and takes one from the stack.
     */
    @Override
    public class_1269 method_7884(class_1838 context) {
        context.method_8045().setBlockState(context.method_8037().method_10069(0, 1, 0), block.method_9564());
        context.method_8041().decrement(1);
        return class_1269.field_5812;
    }

    @Override
    public String getTranslationKey() {
        return block.getTranslationKey();
    }
}
