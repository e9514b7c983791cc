/*
 * Copies a pending animation name into the animationprocedure field of any of eighteen mod entity
 * types on every living-entity tick. Forge calls the one static handler for each LivingTickEvent.
 * The handler tests the entity against each type in turn. Where one matches, it reads
 * getSyncedAnimation; if that value is anything other than the string "undefined", it calls
 * setAnimation("undefined") and stores the value it read in animationprocedure. The string
 * "undefined" serves as the marker for no pending animation, so an entity whose synced value
 * already equals it is left untouched.
 */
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
     * Runs once per living entity per tick, so its cost grows with every loaded living entity, not
     * only the listed types; an entity of any other type falls through every check with no effect.
     */
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // Skips the event when either it or its entity is null; each check below calls
        // event.getEntity() again rather than holding it in a local.
        if (event == null || event.getEntity() == null) return;

        // The checks are separate ifs, not else-if, so every one is tested on each tick. Worked
        // case: if getSyncedAnimation returns "attack", setAnimation("undefined") is called and
        // animationprocedure becomes "attack"; if it returns "undefined", neither write happens.
        if (event.getEntity() instanceof TheWitherStormEntity syncable) {
            // Captured in a local before the reset below, so animationprocedure receives the value
            // read here rather than whatever setAnimation leaves behind. Because equals is called
            // on this value, a null result would throw NullPointerException.
            String animation = syncable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                // The reset comes before the copy. Since the copy uses the local, the order of
                // these two writes does not change what animationprocedure receives.
                syncable.setAnimation("undefined");
                // animationprocedure is a field assigned directly. Nothing here checks whether it
                // already holds the same name, so a repeated non-"undefined" value is simply
                // written again.
                syncable.animationprocedure = animation;
            }
        }
        // Same read, test, reset and copy sequence as the first block, written out separately for
        // this entity type.
        if (event.getEntity() instanceof WitherStormEntityEXEEntity syncable) {
            String animation = syncable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof WitherStormEXEDestroyerEntity syncable) {
            String animation = syncable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof WitherStormEXEAftermathEntity syncable) {
            String animation = syncable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof StormclusterEntity syncable) {
            String animation = syncable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof OhioStormEntity syncable) {
            String animation = syncable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof OhioStormDEntity syncable) {
            String animation = syncable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof TractorEntity syncable) {
            String animation = syncable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof SciencegerEntity syncable) {
            String animation = syncable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animation;
            }
        }
        // The string comparison is exact and case-sensitive, so a value such as "Undefined" counts
        // as a pending animation and is copied.
        if (event.getEntity() instanceof WitherStormHeadEntity syncable) {
            String animation = syncable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof WitherCoreEntity syncable) {
            String animation = syncable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof CommandedWitherEntity syncable) {
            String animation = syncable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof CommandedWither1Entity syncable) {
            String animation = syncable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof CommandedWither2Entity syncable) {
            String animation = syncable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof CommandedWither3Entity syncable) {
            String animation = syncable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof WitherminionEntity syncable) {
            String animation = syncable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof WitherstormdeadEntity syncable) {
            String animation = syncable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animation;
            }
        }
        // Last type in the chain. For a further entity type to take part, it needs its own copy of
        // this block plus an import.
        if (event.getEntity() instanceof WitherStormSpawnEntity syncable) {
            String animation = syncable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animation;
            }
        }
    }
}
