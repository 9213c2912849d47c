// Stand-in
package net.minecraft.world.entity;

import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	public final HashMap<EquipmentSlot, ItemStack> equipment = new HashMap<>();
	protected int f_21364_;
	/**
	 * A plain field here; Minecraft keeps health in synced entity data.
	 */
	private float health;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		this.type = type;
		this.level = level;
		// Reads max health from type.attributes, which the stub EntityAttributeCreationEvent sets,
		// rather than Forge's default-attribute table; a type without attributes throws
		// NullPointerException here.
		health = m_21233_();
		m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	public abstract Packet<ClientGamePacketListener> m_5654_();
	protected void m_8099_() {}
	public void m_274367_(float step) {}
	public void m_21557_(boolean noAi) {}
	public void m_21530_() {}
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public void m_21153_(float health) { this.health = health; }
	public float m_21223_() { return health; }
	public float m_21233_() { return type.attributes.get(Attributes.f_22276_).floatValue(); }
	public Component m_5446_() { return null; }
	public MobType m_6336_() { return null; }
	public boolean m_6785_(double distance) { return true; }
	public double m_6049_() { return 0; }
	public boolean m_6072_() { return true; }
	public void m_19983_(ItemStack stack) { level.added.add(stack); }
	protected void m_7472_(DamageSource source, int looting, boolean hitByPlayer) {}
	public SoundEvent m_7515_() { return null; }
	public void m_7355_(BlockPos pos, BlockState state) {}
	public SoundEvent m_7975_(DamageSource source) { return null; }
	public SoundEvent m_5592_() { return null; }
	public void m_6123_(Player player) {}
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	public void m_8024_() {}
	public void m_6667_(DamageSource source) { m_5496_(m_5592_(), 1, 1); m_7472_(source, 0, false); }
}
