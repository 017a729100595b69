/*
 * Handles a key-triggered ability for an entity wearing one of eight armor sets: air, fire, ice
 * and earthen, each as a four-piece ninja set or as a three-piece samurai set whose feet slot is
 * not checked. The static execute runs a chain of independent tests on the player's level field,
 * the worn items and the blocks at the position and one above, sending warning texts and firing
 * every ability whose conditions hold. Abilities deduct levels through m_6749_, apply effects and
 * particles, and some schedule delayed work through anonymous objects that register on the Forge
 * event bus, count server ticks and unregister after running once. No state is kept between calls
 * except those pending tick listeners.
 */
package net.mcreator.japaneseworld.procedures;

import net.mcreator.japaneseworld.init.JapaneseworldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Holds no fields; all work happens in the static execute, so calls from different players share
 * nothing but the global event bus.
 */
public class AbilityActivationPriNazhatiiKlavishiProcedure {
	/**
	 * Runs every check in order with no early return after the null test. One call can show
	 * several messages and trigger more than one ability. The earthen ability costs 5 levels, so
	 * below 5 the earthen set shows the message below and its branch does not fire.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every later test calls methods on entity directly, such as the flag checks in the air
		// test, so this guard must stay first.
		if (entity == null)
			return;
		// A non-player reads as level 0 here and in every later level test, so for it the
		// under-threshold tests pass, yet each of their messages needs a Player, and the block
		// gated on level 2 or more never runs.
		if ((entity instanceof Player _plrCldInt0 ? _plrCldInt0.f_36078_ : 0) < 5) {
			// A set matches only when each checked slot holds exactly the listed item, compared by
			// identity; a non-living entity gets the empty stack for every slot, which matches no
			// set item.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == JapaneseworldModItems.NINJA_EARTHEN_HELMET.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == JapaneseworldModItems.NINJA_EARTHEN_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == JapaneseworldModItems.NINJA_EARTHEN_LEGGINGS.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == JapaneseworldModItems.NINJA_EARTHEN_BOOTS.get())
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == JapaneseworldModItems.EARTHEN_SAMURAI_HELMET.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
									.m_41720_() == JapaneseworldModItems.EARTHEN_SAMURAI_CHESTPLATE.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
									.m_41720_() == JapaneseworldModItems.EARTHEN_SAMURAI_LEGGINGS.get())) {
				// Each message is guarded by the player's level returning false from m_5776_, the
				// same guard the explosions use.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player
							.m_5661_(
									new TextComponent(("Not enough experience ")),
									(true));
			}
		}
		// True when neither the block at the floored position nor the one above it is either of
		// the two listed blocks. This test only warns; the ice ability below checks the opposite
		// condition on its own.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() != Blocks.f_49990_ && (world.m_8055_(new BlockPos(x, y, z))).m_60734_() != Blocks.f_50628_
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() != Blocks.f_49990_
				&& (world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() != Blocks.f_49990_
				&& (world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() != Blocks.f_50628_
				&& (world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() != Blocks.f_49990_) {
			// The ice set test is repeated in three places; a change to the set's items has to be
			// made in each of them.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == JapaneseworldModItems.ICE_NINJA_HELMET.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == JapaneseworldModItems.ICE_NINJA_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == JapaneseworldModItems.ICE_NINJA_LEGGINGS.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == JapaneseworldModItems.ICE_NINJA_BOOTS.get())
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == JapaneseworldModItems.ICE_SAMURAI_HELMET.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
									.m_41720_() == JapaneseworldModItems.ICE_SAMURAI_CHESTPLATE.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
									.m_41720_() == JapaneseworldModItems.ICE_SAMURAI_LEGGINGS.get())) {
				// The text is shown only with the ice set worn, whatever the level.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You are not in the water"), (true));
			}
		}
		// Unlike the other level warnings this one has no armor test, so any player below level 2
		// gets it, even with no set worn.
		if ((entity instanceof Player _plrCldInt1 ? _plrCldInt1.f_36078_ : 0) < 2) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Not enough experience"), (true));
		}
		// Below 1 implies below 2, so a level-0 player in the ice set receives this text and the
		// one above in the same call.
		if ((entity instanceof Player _plrCldInt2 ? _plrCldInt2.f_36078_ : 0) < 1) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == JapaneseworldModItems.ICE_NINJA_HELMET.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == JapaneseworldModItems.ICE_NINJA_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == JapaneseworldModItems.ICE_NINJA_LEGGINGS.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == JapaneseworldModItems.ICE_NINJA_BOOTS.get())
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == JapaneseworldModItems.ICE_SAMURAI_HELMET.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
									.m_41720_() == JapaneseworldModItems.ICE_SAMURAI_CHESTPLATE.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
									.m_41720_() == JapaneseworldModItems.ICE_SAMURAI_LEGGINGS.get())) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Not enough experience"), (true));
			}
		}
		// Gate for all four abilities. Example: at level 3 with the air set the air branch fires;
		// at level 4 with the earthen set nothing fires here, and the earthen warning was already
		// sent above.
		if ((entity instanceof Player _plrCldInt3 ? _plrCldInt3.f_36078_ : 0) >= 2) {
			// The flag part is false only when m_20145_ and m_20142_ both return true: with both
			// true each of the three terms is false, and in every other case one of the first two
			// terms is true. So the air ability fires unless both flags hold.
			if ((!entity.m_20145_() || !entity.m_20142_() || !entity.m_20145_() && !entity.m_6144_())
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == JapaneseworldModItems.AIR_NINJA_HELMET.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == JapaneseworldModItems.AIR_NINJA_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == JapaneseworldModItems.AIR_NINJA_LEGGINGS.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == JapaneseworldModItems.AIR_NINJA_BOOTS.get())
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == JapaneseworldModItems.AIR_SAMURAI_HELMET.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
									.m_41720_() == JapaneseworldModItems.AIR_SAMURAI_CHESTPLATE.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
									.m_41720_() == JapaneseworldModItems.AIR_SAMURAI_LEGGINGS.get()))) {
				// Applies f_19597_ for 100 ticks, about five seconds at 20 ticks a second, at
				// amplifier 9, which is effect level 10, with the ambient and particle flags off.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 9, false, false));
				// Air and fire pass -2 to m_6749_, ice passes -1 and earthen passes -5. Earthen
				// checks its own threshold of 5 as well as the common one of 2.
				if (entity instanceof Player _player)
					_player.m_6749_((-2));
				// Same duration and amplifier for f_19606_; the earthen branch applies this effect
				// too, at amplifier 5 after a delay.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 9, false, false));
				// explosions around the position after a delay of server ticks
				new Object() {
					// Counts END-phase server ticks since start; each scheduled object has its own
					// counter, so several pending delays do not interfere.
					private int ticks = 0;
					// Held as a float and compared with the int counter; the 60 passed below means
					// the blasts go off on the 60th counted tick, about three seconds later.
					private float waitTicks;
					// Shadows the parameter of execute; run reads this field, set by start, while
					// x, y and z come straight from execute.
					private LevelAccessor world;

					// Registering on the global bus is what makes tick receive server ticks; the
					// object stays reachable through the bus until run unregisters it.
					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Each server tick posts a START and an END phase, so counting only END
						// advances the counter once per tick.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// Uses >= rather than ==, so the limit is still met once reached;
							// unregistering in run stops any further ticks.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Six blasts of power 4, two blocks below, above and to each side along x
						// and z, with no source entity; BlockInteraction.NONE leaves blocks
						// unbroken. The centre is the position given to execute, not where the
						// player is when the delay ends.
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_46511_(null, x, (y - 2), z, 4, Explosion.BlockInteraction.NONE);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_46511_(null, x, (y + 2), z, 4, Explosion.BlockInteraction.NONE);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_46511_(null, (x - 2), y, z, 4, Explosion.BlockInteraction.NONE);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_46511_(null, x, y, (z - 2), 4, Explosion.BlockInteraction.NONE);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_46511_(null, (x + 2), y, z, 4, Explosion.BlockInteraction.NONE);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_46511_(null, x, y, (z + 2), 4, Explosion.BlockInteraction.NONE);
						}
						// Unregistering makes the blasts happen once; without it the counter stays
						// past the limit and the explosions would repeat every server tick.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 60);
			}
			// No flag test here, unlike air: the fire set alone, at level 2 or more, fires this
			// branch.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == JapaneseworldModItems.FIRE_NINJA_HELMET.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == JapaneseworldModItems.FIRE_NINJA_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == JapaneseworldModItems.FIRE_NINJA_LEGGINGS.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == JapaneseworldModItems.FIRE_NINJA_BOOTS.get())
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == JapaneseworldModItems.FIRE_SAMURAI_HELMET.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
									.m_41720_() == JapaneseworldModItems.FIRE_SAMURAI_CHESTPLATE.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
									.m_41720_() == JapaneseworldModItems.FIRE_SAMURAI_LEGGINGS.get())) {
				// Applies f_19620_ for 40 ticks at amplifier 9, shorter than the 100 ticks of the
				// air effects.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 40, 9, false, false));
				if (entity instanceof Player _player)
					_player.m_6749_((-2));
				// Five identical calls at the exact position, each with speed 0 on x and z and 1
				// on y, so the particles rise from one point.
				world.m_7106_(ParticleTypes.f_123745_, x, y, z, 0, 1, 0);
				world.m_7106_(ParticleTypes.f_123745_, x, y, z, 0, 1, 0);
				world.m_7106_(ParticleTypes.f_123745_, x, y, z, 0, 1, 0);
				world.m_7106_(ParticleTypes.f_123745_, x, y, z, 0, 1, 0);
				world.m_7106_(ParticleTypes.f_123745_, x, y, z, 0, 1, 0);
			}
			// Opposite of the warning test: the block at the position or the one above must be one
			// of the two listed blocks. The ninja and samurai halves sit in one group joined by
			// ||, and since && binds tighter, either full ice set satisfies it.
			if ((((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50628_
					|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_50628_
					|| (world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_49990_)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == JapaneseworldModItems.ICE_NINJA_HELMET.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
									.m_41720_() == JapaneseworldModItems.ICE_NINJA_CHESTPLATE.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
									.m_41720_() == JapaneseworldModItems.ICE_NINJA_LEGGINGS.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
									.m_41720_() == JapaneseworldModItems.ICE_NINJA_BOOTS.get()
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
									.m_41720_() == JapaneseworldModItems.ICE_SAMURAI_HELMET.get()
									&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
											.m_41720_() == JapaneseworldModItems.ICE_SAMURAI_CHESTPLATE.get()
									&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
											.m_41720_() == JapaneseworldModItems.ICE_SAMURAI_LEGGINGS.get()))) {
				// Costs 1 level, so a level-2 player ends at level 1.
				if (entity instanceof Player _player)
					_player.m_6749_((-1));
				// Runs at once, 20 ticks before the delayed effect below, so that effect is added
				// after this call.
				if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.m_21219_();
				// effect applied after a delay of server ticks
				new Object() {
					// Same delay pattern as the blasts with its own counter; the 20 passed below
					// is about one second.
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					// As with the blasts, start must be called for the delay to begin; the object
					// is only referenced through the bus after this.
					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Applies f_19605_ for 60 ticks at amplifier 1 to the entity captured from
						// execute, not looked up again.
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
						// Unregistering here keeps the effect from being added again on every
						// later tick.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 20);
			}
			// Also needs level 5, tested inside the level-2 gate. Example: a level-7 player in the
			// earthen set pays 5 and drops to level 2.
			if ((entity instanceof Player _plrCldInt4 ? _plrCldInt4.f_36078_ : 0) >= 5 && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == JapaneseworldModItems.NINJA_EARTHEN_HELMET.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == JapaneseworldModItems.NINJA_EARTHEN_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == JapaneseworldModItems.NINJA_EARTHEN_LEGGINGS.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == JapaneseworldModItems.NINJA_EARTHEN_BOOTS.get())
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == JapaneseworldModItems.EARTHEN_SAMURAI_HELMET.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
									.m_41720_() == JapaneseworldModItems.EARTHEN_SAMURAI_CHESTPLATE.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
									.m_41720_() == JapaneseworldModItems.EARTHEN_SAMURAI_LEGGINGS.get()))) {
				// Costs 5, the highest of the four abilities.
				if (entity instanceof Player _player)
					_player.m_6749_((-5));
				// effect applied after a delay of server ticks
				new Object() {
					// Third copy of the tick-delay pattern; it has its own counter and bus
					// registration.
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Applies f_19606_ for 100 ticks at amplifier 5 after a 20-tick wait, the
						// same effect the air branch gives at amplifier 9 straight away.
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 5, false, false));
						// Removes this listener so the delayed effect is applied once per use.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 20);
			}
		}
		// Sent when none of the eight sets is fully worn; each set test is negated and all are
		// joined by &&, so wearing any complete set suppresses it. Samurai sets ignore the feet
		// slot, so the three samurai pieces with any boots still count as worn.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == JapaneseworldModItems.AIR_NINJA_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == JapaneseworldModItems.AIR_NINJA_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == JapaneseworldModItems.AIR_NINJA_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == JapaneseworldModItems.AIR_NINJA_BOOTS.get())
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == JapaneseworldModItems.AIR_SAMURAI_HELMET.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == JapaneseworldModItems.AIR_SAMURAI_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == JapaneseworldModItems.AIR_SAMURAI_LEGGINGS.get())
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == JapaneseworldModItems.FIRE_NINJA_HELMET.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == JapaneseworldModItems.FIRE_NINJA_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == JapaneseworldModItems.FIRE_NINJA_LEGGINGS.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == JapaneseworldModItems.FIRE_NINJA_BOOTS.get())
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == JapaneseworldModItems.FIRE_SAMURAI_HELMET.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == JapaneseworldModItems.FIRE_SAMURAI_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == JapaneseworldModItems.FIRE_SAMURAI_LEGGINGS.get())
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == JapaneseworldModItems.ICE_NINJA_HELMET.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == JapaneseworldModItems.ICE_NINJA_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == JapaneseworldModItems.ICE_NINJA_LEGGINGS.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == JapaneseworldModItems.ICE_NINJA_BOOTS.get())
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == JapaneseworldModItems.ICE_SAMURAI_HELMET.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == JapaneseworldModItems.ICE_SAMURAI_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == JapaneseworldModItems.ICE_SAMURAI_LEGGINGS.get())
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == JapaneseworldModItems.NINJA_EARTHEN_HELMET.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == JapaneseworldModItems.NINJA_EARTHEN_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == JapaneseworldModItems.NINJA_EARTHEN_LEGGINGS.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == JapaneseworldModItems.NINJA_EARTHEN_BOOTS.get())
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == JapaneseworldModItems.EARTHEN_SAMURAI_HELMET.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == JapaneseworldModItems.EARTHEN_SAMURAI_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == JapaneseworldModItems.EARTHEN_SAMURAI_LEGGINGS.get())) {
			// Unlike the level warnings, this one does not depend on the level, so it can be sent
			// along with the level-2 warning in the same call.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You didn't wear ninja or samurai clothes"), (true));
		}
	}
}
