// Stand-in for Minecraft 1.20.1
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected int f_107224_, f_107225_;
	protected float f_107226_;
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107225_ = (int) (4.0F / (f_107223_.nextFloat() * 0.9F + 0.1F));
	}
	protected void m_107250_(float width, float height) {
	}
	public void m_5989_() {
		f_107224_++;
	}
	/**
	 * Alive while age is below lifetime, unlike the real removal flag.
	 */
	public boolean m_107276_() {
		return f_107224_ < f_107225_;
	}
	public abstract ParticleRenderType m_7556_();
}
