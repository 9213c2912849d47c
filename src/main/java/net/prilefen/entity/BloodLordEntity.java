/*
 * Defines a melee monster that spawns holding a CHAOS_SCYTHE, keeps a pink, progress-style
 * ServerBossEvent, and adds a BLOOD_LORD_RING in m_7472_. The bossInfo field is built in the
 * constructor and then driven by three overrides: m_6457_ and m_6452_ pass each player to it, and
 * m_8024_ pushes the m_21223_()/m_21233_() ratio on every call. Sounds are looked up by id in the
 * Forge sound registry, and m_6123_ hands this entity to
 * BloodLordPlayerCollidesWithThisEntityProcedure after the superclass runs.
 */
package net.prilefen.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.prilefen.init.PrilefenModEntities;
import net.prilefen.init.PrilefenModItems;
import net.prilefen.procedures.BloodLordPlayerCollidesWithThisEntityProcedure;

public class BloodLordEntity extends Monster {
	/**
	 * Built once in the constructor with m_5446_() as its title, and final for the entity's life.
	 */
	private final ServerBossEvent bossInfo;

	/**
	 * The packet is not read. The type always comes from PrilefenModEntities.BLOOD_LORD, so that
	 * entry must be registered before this constructor runs.
	 */
	public BloodLordEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrilefenModEntities.BLOOD_LORD.get(), world);
	}

	/**
	 * The superclass setup runs first, then bossInfo and the per-instance state are set. Equipping
	 * CHAOS_SCYTHE means PrilefenModItems must be registered before any BloodLordEntity is made,
	 * including one made through the packet constructor.
	 */
	public BloodLordEntity(EntityType<BloodLordEntity> type, Level world) {
		super(type, world);
		this.bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PINK, BossEvent.BossBarOverlay.PROGRESS);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(PrilefenModItems.CHAOS_SCYTHE.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities 1 to 5 order the goals, and a lower number wins when goals in the same
		// selector conflict. The melee goal moves at 1.2 times base speed.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		// Only this goal goes into f_21346_, and the others share f_21345_.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean hitByPlayer) {
		super.m_7472_(source, looting, hitByPlayer);
		this.m_19983_(new ItemStack(PrilefenModItems.BLOOD_LORD_RING.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up by id on every call. The id must match the one PrilefenModSounds
		// registers as BLOODLORDRINGE.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("prilefen:bloodlordringe"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockstate) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.soul_sand.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// This id must match PrilefenModSounds.BLOODRINGLAUGH2.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("prilefen:bloodringlaugh2"));
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		BloodLordPlayerCollidesWithThisEntityProcedure.execute(this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and overrides five attributes. Each m_22268_ call returns the
	 * builder, which is reassigned and handed back for the caller to build.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 350);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
