/*
 * Defines a melee monster that GeckoLib animates: a goal set, an attribute builder and one
 * movement animation controller. registerControllers installs a controller that polls
 * movementPredicate, which loops "walk" while the mob moves and "idle" otherwise. The per-instance
 * cache built at construction is handed back through getAnimatableInstanceCache. The static entity
 * field is filled by Forge's object holder for "sc:zergling" and reads null until then.
 */
package net.mcreator.sc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ObjectHolder;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ZerglingEntity extends Monster implements GeoEntity {
	/**
	 * This stays null until Forge injects the registry entry named by the annotation, so reading
	 * it earlier yields null.
	 */
	@ObjectHolder("sc:zergling")
	public static final net.minecraft.entity.EntityType<?> entity = null;
	/**
	 * Created once per mob from this, so each entity keeps its own animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ZerglingEntity(EntityType<ZerglingEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Always returns the same "zergling" string.
	 */
	public String getTexture() {
		return "zergling";
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// MeleeAttackGoal at speed 1.4 leads. In f_21346_, player seeking at 2 outranks
		// retaliation at 3, and FloatGoal at 6 comes last.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.4, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	/**
	 * Returns the builder unbuilt, so whoever registers the attributes has to finish it. Starting
	 * from Mob.m_21552_, it sets five values: 0.35, 12, 1, 5 and 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 12);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	/**
	 * Checked by the "movement" controller. Both branches return setAndContinue, so the controller
	 * keeps playing; a mob that stops switches from "walk" to "idle".
	 */
	private PlayState movementPredicate(AnimationState<ZerglingEntity> event) {
		if (event.isMoving())
			return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller is named "movement" and uses 4 transition ticks, so switching between
		// "walk" and "idle" blends over 4 ticks.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
