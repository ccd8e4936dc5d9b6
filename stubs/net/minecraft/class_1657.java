package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft's PlayerEntity (intermediary class_1657): keeps the chat lines that it is
 * sent, in order, and prints them.
 */
public class class_1657 extends class_1309 {
    private final List<String> messages = new ArrayList<>();

    // sendMessage; overlay false is the chat
    public void method_7353(class_2561 message, boolean overlay) {
        messages.add(message.getString());
        System.out.println(message.getString());
    }

    public List<String> getMessages() {
        return messages;
    }
}
