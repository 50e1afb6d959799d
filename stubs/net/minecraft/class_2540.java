// Stand-in for Minecraft's packet buffer.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.UUID;

/**
 * Queues objects, not Minecraft's bytes; read in write order.
 */
public class class_2540 extends ArrayDeque<Object> {
    public void method_10797(UUID uuid) {
        add(uuid);
    }

    public void method_10813(byte[] bytes) {
        add(bytes);
    }

    public void writeLong(long value) {
        add(value);
    }

    public UUID method_10790() {
        return (UUID) remove();
    }

    public byte[] method_10795() {
        return (byte[]) remove();
    }

    public long readLong() {
        return (Long) remove();
    }
}
