/*
 * Carries one experience gain, a category location plus an integer amount, as a custom packet;
 * write() encodes both fields and the buffer constructor must decode them in that same order.
 */
package com.github.cybeto.forge.networking;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

public class XpGainPayload implements CustomPacketPayload {

    /**
     * Shared by every instance and returned by id(), so all payloads of this type use one channel
     * identifier.
     */
    private static final ResourceLocation ID =
            new ResourceLocation("skillexpnotifier", "xp_gain");

    private final ResourceLocation categoryId;
    private final int delta;

    public XpGainPayload(ResourceLocation categoryId, int delta) {
        this.categoryId = categoryId;
        this.delta = delta;
    }

    public XpGainPayload(FriendlyByteBuf buf) {
        // Mirror EXACTLY what write() does:
        this.categoryId = buf.readResourceLocation();
        this.delta = buf.readVarInt();
    }

    @Override
    public void write(FriendlyByteBuf buf) {
        buf.writeResourceLocation(categoryId);
        // A VarInt keeps small amounts short on the wire; a negative delta still round-trips but
        // takes five bytes.
        buf.writeVarInt(delta);
    }

    @Override
    public ResourceLocation id() {
        return ID;
    }

    public ResourceLocation getCategoryId() {
        return categoryId;
    }

    public int getDelta() {
        return delta;
    }
}
