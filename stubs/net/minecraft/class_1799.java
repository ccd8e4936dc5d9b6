package net.minecraft;

import java.util.function.Consumer;

/**
 * Stand-in for Minecraft's ItemStack (intermediary class_1799): an item, a count and the damage
 * taken.
 */
public class class_1799 {
    private final class_1792 item;
    private int count = 1;
    private int damage;

    public class_1799(class_1935 item) {
        this.item = item.method_8389();
    }

    /**
     * damage: adds up; once it reaches the item's max damage the callback runs with the entity and
     * the stack is used up.
     */
    public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
        damage += amount;
        if (damage >= item.getMaxDamage()) {
            breakCallback.accept(entity);
            decrement(1);
        }
    }

    public void decrement(int amount) {
        count -= amount;
    }

    public class_1792 getItem() {
        return item;
    }

    public int getCount() {
        return count;
    }

    public int getDamage() {
        return damage;
    }

    public boolean isEmpty() {
        return count <= 0;
    }
}
