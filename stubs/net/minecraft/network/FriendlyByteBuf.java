// Plain stand-in for the game's FriendlyByteBuf: reads hand back the values written, in the order written.
package net.minecraft.network;

import java.util.ArrayDeque;
import net.minecraft.resources.ResourceLocation;

public class FriendlyByteBuf extends ArrayDeque<Object> {
    public void writeResourceLocation(ResourceLocation value) {
        add(value);
    }

    /**
     * Stored whole; the game writes 1-5 bytes.
     */
    public void writeVarInt(int value) {
        add(value);
    }

    public ResourceLocation readResourceLocation() {
        return (ResourceLocation) remove();
    }

    public int readVarInt() {
        return (Integer) remove();
    }
}
