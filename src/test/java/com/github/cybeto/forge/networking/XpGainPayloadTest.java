/*
 * Checks that an XpGainPayload written to a buffer and rebuilt from that buffer keeps its category
 * and delta.
 */
package com.github.cybeto.forge.networking;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;

public class XpGainPayloadTest {
    public void testRebuildsWhatWasWritten() {
        ResourceLocation category = new ResourceLocation("skills", "mining");
        FriendlyByteBuf buf = new FriendlyByteBuf();
        // A negative delta checks that signed values survive the round trip.
        new XpGainPayload(category, -7).write(buf);
        XpGainPayload read = new XpGainPayload(buf);
        // Java skips these assert checks unless assertions are enabled with -ea.
        assert read.getCategoryId().equals(category);
        assert read.getDelta() == -7;
    }
}
