package net.mcreator.lightweightwitherstormmod.init;

import net.mcreator.lightweightwitherstormmod.entity.CommandedWither1Entity;
import net.mcreator.lightweightwitherstormmod.entity.CommandedWither2Entity;
import net.mcreator.lightweightwitherstormmod.entity.CommandedWither3Entity;
import net.mcreator.lightweightwitherstormmod.entity.CommandedWitherEntity;
import net.mcreator.lightweightwitherstormmod.entity.OhioStormDEntity;
import net.mcreator.lightweightwitherstormmod.entity.OhioStormEntity;
import net.mcreator.lightweightwitherstormmod.entity.SciencegerEntity;
import net.mcreator.lightweightwitherstormmod.entity.StormclusterEntity;
import net.mcreator.lightweightwitherstormmod.entity.TheWitherStormEntity;
import net.mcreator.lightweightwitherstormmod.entity.TractorEntity;
import net.mcreator.lightweightwitherstormmod.entity.WitherCoreEntity;
import net.mcreator.lightweightwitherstormmod.entity.WitherStormEXEAftermathEntity;
import net.mcreator.lightweightwitherstormmod.entity.WitherStormEXEDestroyerEntity;
import net.mcreator.lightweightwitherstormmod.entity.WitherStormEntityEXEEntity;
import net.mcreator.lightweightwitherstormmod.entity.WitherStormHeadEntity;
import net.mcreator.lightweightwitherstormmod.entity.WitherStormSpawnEntity;
import net.mcreator.lightweightwitherstormmod.entity.WitherminionEntity;
import net.mcreator.lightweightwitherstormmod.entity.WitherstormdeadEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

    /**
     * Fires for every living entity on every tick. Entities that match none of the types below
     * pass through every check with no effect.
     */
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // Guards the handler against a missing event or entity before any type check reads it.
        if (event == null || event.getEntity() == null) return;

        // "undefined" is the sentinel for no pending animation request. When a request is found,
        // the synced value is reset before the name is copied into animationprocedure. This hands
        // each request over once instead of restarting it every tick. Example: the synced value is
        // "attack". This tick, animationprocedure becomes "attack" and the synced value becomes
        // "undefined". On the next tick nothing is copied, and animationprocedure still holds
        // "attack" until a new request arrives.
        if (event.getEntity() instanceof TheWitherStormEntity syncable) {
            String animation = syncable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animation;
            }
        }
        // Each entity type gets its own independent if, not an else-if. An entity that matched
        // more than one type would go through the handoff once per match. A new animated entity
        // needs another block with the same three steps in the same order: read, reset, assign.
        if (event.getEntity() instanceof WitherStormEntityEXEEntity syncable1) {
            String animation = syncable1.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                syncable1.setAnimation("undefined");
                syncable1.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof WitherStormEXEDestroyerEntity syncable2) {
            String animation = syncable2.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                syncable2.setAnimation("undefined");
                syncable2.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof WitherStormEXEAftermathEntity syncable3) {
            String animation = syncable3.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                syncable3.setAnimation("undefined");
                syncable3.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof StormclusterEntity syncable4) {
            String animation = syncable4.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                syncable4.setAnimation("undefined");
                syncable4.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof OhioStormEntity syncable5) {
            String animation = syncable5.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                syncable5.setAnimation("undefined");
                syncable5.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof OhioStormDEntity syncable6) {
            String animation = syncable6.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                syncable6.setAnimation("undefined");
                syncable6.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof TractorEntity syncable7) {
            String animation = syncable7.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                syncable7.setAnimation("undefined");
                syncable7.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof SciencegerEntity syncable8) {
            String animation = syncable8.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                syncable8.setAnimation("undefined");
                syncable8.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof WitherStormHeadEntity syncable9) {
            String animation = syncable9.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                syncable9.setAnimation("undefined");
                syncable9.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof WitherCoreEntity syncable10) {
            String animation = syncable10.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                syncable10.setAnimation("undefined");
                syncable10.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof CommandedWitherEntity syncable11) {
            String animation = syncable11.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                syncable11.setAnimation("undefined");
                syncable11.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof CommandedWither1Entity syncable12) {
            String animation = syncable12.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                syncable12.setAnimation("undefined");
                syncable12.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof CommandedWither2Entity syncable13) {
            String animation = syncable13.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                syncable13.setAnimation("undefined");
                syncable13.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof CommandedWither3Entity syncable14) {
            String animation = syncable14.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                syncable14.setAnimation("undefined");
                syncable14.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof WitherminionEntity syncable15) {
            String animation = syncable15.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                syncable15.setAnimation("undefined");
                syncable15.animationprocedure = animation;
            }
        }
        // Works like the blocks above. Keep the reset ahead of the assignment so a request is
        // never applied twice.
        if (event.getEntity() instanceof WitherstormdeadEntity syncable16) {
            String animation = syncable16.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                syncable16.setAnimation("undefined");
                syncable16.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof WitherStormSpawnEntity syncable17) {
            String animation = syncable17.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                syncable17.setAnimation("undefined");
                syncable17.animationprocedure = animation;
            }
        }
    }
}
