/*
 * Turns items in the first four slots of the player's open container into dropped Blocks.f_50000_
 * items at the given position. Slots are read only when the container (f_36096_) is a Supplier
 * whose value is a Map keyed by slot index; otherwise every slot reads as ItemStack.f_41583_ and
 * neither branch changes anything. When slots 0-3 all hold the Blocks.f_50741_ item with exactly
 * 64 each, m_6201_ is called with 64 on every slot and 64 entities spawn; with that item in other
 * counts, m_6201_ is called with 1 on each and one entity spawns.
 */
package net.mcreator.reversetable.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ReverseButtonPressProcedure {
	public static void execute( LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any slot is read.
		if (entity == null)
			return;
		// Four full stacks in slots 0-3 are converted all at once
		if (((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.f_36096_ instanceof Supplier _slotSup0 && _slotSup0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50741_.m_5456_())
				&& ((entity instanceof Player _plrCldSlt1 && _plrCldSlt1.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50741_.m_5456_())
				&& ((entity instanceof Player _plrCldSlt2 && _plrCldSlt2.f_36096_ instanceof Supplier _slotSup2 && _slotSup2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50741_.m_5456_())
				&& ((entity instanceof Player _plrCldSlt3 && _plrCldSlt3.f_36096_ instanceof Supplier _slotSup3 && _slotSup3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50741_.m_5456_())
				&& (new Object() {
					// Returns the count of the stack in slot sltid, or 0 when the entity is not a
					// Player; without a slot map it returns the count of ItemStack.f_41583_. The
					// && chain stops at the first slot that fails, so later slots are not read.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							ItemStack _stk = _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(sltid)).m_7993_() : ItemStack.f_41583_;
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) == 64 && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							ItemStack _stk = _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(sltid)).m_7993_() : ItemStack.f_41583_;
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) == 64 && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							ItemStack _stk = _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(sltid)).m_7993_() : ItemStack.f_41583_;
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(2) == 64 && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							ItemStack _stk = _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(sltid)).m_7993_() : ItemStack.f_41583_;
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(3) == 64)) {
			// Each slot is changed in its own block, and m_38946_ is called on the container after
			// every change rather than once at the end.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
			// Each ItemEntity carries a one-item stack, so 64 separate entities are spawned. The
			// ServerLevel check sits inside the loop, so on any other level the slots are still
			// changed but nothing drops.
			for (int index0 = 0; index0 < 64; index0++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50000_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (((entity instanceof Player _plrCldSlt4 && _plrCldSlt4.f_36096_ instanceof Supplier _slotSup4 && _slotSup4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50741_.m_5456_())
				&& ((entity instanceof Player _plrCldSlt5 && _plrCldSlt5.f_36096_ instanceof Supplier _slotSup5 && _slotSup5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50741_.m_5456_())
				&& ((entity instanceof Player _plrCldSlt6 && _plrCldSlt6.f_36096_ instanceof Supplier _slotSup6 && _slotSup6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50741_.m_5456_())
				&& ((entity instanceof Player _plrCldSlt7 && _plrCldSlt7.f_36096_ instanceof Supplier _slotSup7 && _slotSup7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50741_.m_5456_())) {
			// Otherwise one item from each slot is converted
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Only one entity spawns here, whatever the counts: slots holding 64, 64, 64 and 63
			// fail the first branch at getAmount(3), pass this one, end at 63, 63, 63 and 62, and
			// yield a single drop.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50000_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
