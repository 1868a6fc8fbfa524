/*
 * Defines a ground mob that fights hostile mobs and rabbits in melee, backs away from piglins,
 * follows a player holding a red gold block and drops one such block on death. Both constructors
 * use the type registered in TheGoldRushModEntities. createAttributes supplies its base stats when
 * attributes are created, and the client copy is built from the packet returned by m_5654_. Target
 * goals and behaviour goals go into two separate selectors in m_8099_.
 */
package net.mcreator.thegoldrush.entity;

import net.mcreator.thegoldrush.init.TheGoldRushModBlocks;
import net.mcreator.thegoldrush.init.TheGoldRushModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RedGoldenGolemEntity extends PathfinderMob {
	/**
	 * Client-side factory: the packet's contents are not read, and the entity is built from the
	 * registered type just as on the server.
	 */
	public RedGoldenGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheGoldRushModEntities.RED_GOLDEN_GOLEM.get(), world);
	}

	public RedGoldenGolemEntity(EntityType<RedGoldenGolemEntity> type, Level world) {
		super(type, world);
		// No experience reward, so killing it gives none.
		f_21364_ = 0;
		m_21557_(false);
		this.m_274367_(0.6f);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet lets the client rebuild this entity through the custom client
		// factory, which ends in the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// allow the pathfinder to route through doors
		this.m_21573_().m_26575_().m_77355_(true);
		this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this));
		// Speed 1.2; the false argument stops the chase once the golem loses sight of its target.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			protected double m_6639_(LivingEntity entity) {
				// Reach is the golem's width squared plus the target's width: with the registered
				// width of 0.6 against a 0.6-wide target, 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Goals 3 to 9 sit in their own selector, so their numbers are ranked only against each
		// other; Zombie, Skeleton, Stray, Spider and CaveSpider are Monster subclasses and also
		// match this first goal.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Monster.class, true, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Rabbit.class, true, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Zombie.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Skeleton.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Stray.class, true, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Spider.class, true, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, CaveSpider.class, true, true));
		// Flees piglins within 10 blocks, at 0.8 normally and 1.0 when close.
		this.f_21345_.m_25352_(10, new AvoidEntityGoal(this, Piglin.class, 10, 0.8, 1));
		// Speed 1; false means sudden player movement does not scare it away.
		this.f_21345_.m_25352_(11,new TemptGoal(this, 1, Ingredient.m_43929_(TheGoldRushModBlocks.RED_GOLD_BLOCK.get().m_5456_()), false));
		this.f_21345_.m_25352_(12, new WaterAvoidingRandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(13, new FollowMobGoal(this, 1, 10, 5));
		this.f_21345_.m_25352_(14, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(15, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(16, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds exactly one red gold block after the superclass drops; looting and recent hits do
		// not change the count.
		this.m_19983_(new ItemStack(TheGoldRushModBlocks.RED_GOLD_BLOCK.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Both sounds are looked up by id in the vanilla namespace, reusing the iron golem's hurt
		// and death sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.damage"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
	}

	/**
	 * Called during common setup from TheGoldRushModEntities.init; the body is empty, so that call
	 * does nothing.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the default mob attributes and overrides five base values;
		// TheGoldRushModEntities.registerAttributes builds the result and binds it to
		// RED_GOLDEN_GOLEM.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
