/*
 * Copper golem mob built on PathfinderMob. The server sends it to clients through Forge's spawn
 * packet, and the client rebuilds it with the packet constructor, which reads nothing from the
 * packet beyond choosing this class.
 */
package net.mcreator.thegoldrush.entity;

import net.mcreator.thegoldrush.init.TheGoldRushModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CopperGolemEntity extends PathfinderMob {
	/**
	 * Ignores the packet and builds from the registered COPPER_GOLEM type. This only works after
	 * entity types are registered, because get() throws while the object is still empty.
	 */
	public CopperGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheGoldRushModEntities.COPPER_GOLEM.get(), world);
	}

	public CopperGolemEntity(EntityType<CopperGolemEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		this.m_274367_(0.6f);
	}

	/**
	 * Hands the spawn to NetworkHooks, so the client goes through PlayMessages.SpawnEntity and
	 * ends in the constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	/**
	 * Returns the base mob attribute builder with nothing added to it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
