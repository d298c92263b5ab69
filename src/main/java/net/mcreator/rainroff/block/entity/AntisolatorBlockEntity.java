/*
 * Holds a nine-slot item inventory and a 16000-unit fluid tank for a block, saves both to NBT and
 * offers them through the Forge item and fluid capabilities. Each side gets its own
 * SidedInvWrapper handler, but every side sees every slot, and insertion and extraction are always
 * allowed. Any tank change runs m_6596_ and m_7260_ for this position, and client data goes out
 * through getUpdatePacket and m_5995_. m_6555_ opens AntisalterinterfaceMenu with the block
 * position written into a fresh buffer so the menu can locate this block.
 */
package net.mcreator.rainroff.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.rainroff.init.RainroffModBlockEntities;
import net.mcreator.rainroff.init.RainroffModFluids;
import net.mcreator.rainroff.world.inventory.AntisalterinterfaceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fluids.capability.templates.FluidTank;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class AntisolatorBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Starts as nine empty stacks; m_6520_ and m_142466_ can replace the list, so it is not final.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);
	/**
	 * One handler per Direction value, looked up by ordinal in getCapability and all invalidated
	 * in m_7651_.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());
	// Accepts only very salty water and plain water
	@SuppressWarnings("removal")
	private final FluidTank fluidTank = new FluidTank(16000, fs -> {
		// Only the fluid type is compared, so any amount of either fluid passes and every other
		// fluid is refused.
		if (fs.getFluid() == RainroffModFluids.VERYSALTYWATER.get())
			return true;
		if (fs.getFluid() == Fluids.f_76193_)
			return true;
		return false;
	}) {
		@Override
		protected void onContentsChanged() {
			super.onContentsChanged();
			// super runs first, then m_6596_; m_7260_ gets the current state as both old and new
			// with flag 2, so the block state itself stays unchanged.
			m_6596_();
			AntisolatorBlockEntity.this.f_58857_.m_7260_(AntisolatorBlockEntity.this.f_58858_,
					AntisolatorBlockEntity.this.f_58857_.m_8055_(AntisolatorBlockEntity.this.f_58858_),
					AntisolatorBlockEntity.this.f_58857_.m_8055_(AntisolatorBlockEntity.this.f_58858_), 2);
		}
	};

	public AntisolatorBlockEntity(BlockPos position, BlockState state) {
		super(RainroffModBlockEntities.ANTISOLATOR.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When m_59631_ returns false, the list is rebuilt empty at m_6643_ size before
		// ContainerHelper fills it from the tag.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
		// A missing or non-compound fluidTank entry leaves the tank as it already was.
		if (compound.m_128423_("fluidTank") instanceof CompoundTag compoundTag)
			fluidTank.readFromNBT(compoundTag);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		// Items are written only when m_59634_ returns false, but the tank is written every time
		// under fluidTank, the key m_142466_ reads.
		super.m_183515_(compound);
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		compound.m_128365_("fluidTank", fluidTank.writeToNBT(new CompoundTag()));
	}

	@Override
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		// Builds the packet from this entity; m_58483_ below returns this same packet.
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		// Both this and m_5446_ return literal, untranslated text, and the two texts differ.
		return Component.m_237113_("antisolator");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// Only the block position goes into the new unpooled buffer, so the menu gets the position
		// and not this entity.
		return new AntisalterinterfaceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("filtrator");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Gives the full range from 0 to m_6643_ for every side, so each per-side handler reaches
		// all slots.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack itemstack, @Nullable Direction direction) {
		return this.m_7013_(index, itemstack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack itemstack, Direction direction) {
		// Extraction is allowed from any slot on any side.
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Item handlers are returned only for a non-null side, and a null side falls through to
		// super. The fluid capability is returned for any side, null included, while f_58859_ is
		// false, and each call wraps the tank in a new LazyOptional.
		if (!this.f_58859_ && facing != null && capability == ForgeCapabilities.ITEM_HANDLER)
			return handlers[facing.ordinal()].cast();
		if (!this.f_58859_ && capability == ForgeCapabilities.FLUID_HANDLER)
			return LazyOptional.of(() -> fluidTank).cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Invalidates every per-side item handler once super has run.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}

	@Override
	public Packet m_58483_() {
		return this.getUpdatePacket();
	}
}
