// Plain stand-in for the game's CustomPacketPayload.
package net.minecraft.network.protocol.common.custom;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;

public interface CustomPacketPayload {
    void write(FriendlyByteBuf buf);

    ResourceLocation id();
}
