/*
 * Opens a one-off notice the first time a title screen finishes its init in this client session,
 * and hands control back to that title screen when the player dismisses it. onMainMenuLoad listens
 * on the Forge event bus, builds FirstLaunchPopup around the screen that fired the event, and then
 * sets the static shownOnce flag. The popup keeps that screen as its parent and passes it back to
 * m_91152_ from its button.
 */
package net.mcreator.xpmodtwo;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class NotificationOnLaunch {

    /**
     * Static and never reset, so it lasts for the whole JVM process. Any later title screen init
     * skips the popup, including the one that follows when the popup's button hands back its
     * parent.
     */
    private static boolean shownOnce = false;

    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void onMainMenuLoad(ScreenEvent.Init.Post event) {
        if (!shownOnce && event.getScreen() instanceof TitleScreen) {
            Minecraft.m_91087_().m_91152_(new FirstLaunchPopup(event.getScreen()));
            shownOnce = true;
        }
    }

    @OnlyIn(Dist.CLIENT)
    public static class FirstLaunchPopup extends Screen {
        private final Screen parent;

        public FirstLaunchPopup(Screen parent) {
            super(Component.m_237113_("Mod Notification"));
            this.parent = parent;
        }

        @Override
        protected void m_7856_() {
            // An x of f_96543_/2 - 75 with a width of 150 puts the button's midpoint on
            // f_96543_/2; for example, 400 gives a button spanning 125 to 275.
            this.m_142416_(new Button(this.f_96543_ / 2 - 75, this.f_96544_ / 2 + 40, 150, 20, Component.m_237113_("Got it"), button -> {
                Minecraft.m_91087_().m_91152_(parent);
            }));
        }

        @Override
        public void m_7333_(PoseStack poseStack) {
            this.m_96626_(0);
        }

        @Override
        public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
            // Drawing order matters: the background comes first, then the two text lines, then
            // super.m_6305_ last, so whatever super draws lands on top of the text.
            m_7333_(poseStack);
            this.f_96547_.m_92883_(poseStack, "\u00A7eXP Mod V2 is a new and possibly unstable mod,", f_96543_ / 2f - this.f_96547_.m_92895_("XP Mod V2 is a new and possibly unstable mod,") / 2f, f_96544_ / 2f - 30, 0xFFFFFF);
            this.f_96547_.m_92883_(poseStack, "\u00A7aBut it is overall very good for performance.", f_96543_ / 2f - this.f_96547_.m_92895_("But it is overall very good for performance.") / 2f, f_96544_ / 2f - 15, 0xFFFFFF);
            super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
        }


        // Pauses the game while the popup is open
        @Override
        public boolean m_7043_() {
            return true;
        }
    }
}
