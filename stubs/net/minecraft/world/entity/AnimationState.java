// Stand-in for Minecraft 1.21.1: only what this mod calls.
package net.minecraft.world.entity;
public class AnimationState {
	private long lastTime = Long.MAX_VALUE, accumulatedTime;
	public void start(int tickCount) {
		lastTime = tickCount * 50L;
		accumulatedTime = 0;
	}
	public void stop() { lastTime = Long.MAX_VALUE; }
	public boolean isStarted() { return lastTime != Long.MAX_VALUE; }
	public void animateWhen(boolean condition, int tickCount) {
		if (!condition)
			stop();
		else if (!isStarted())
			start(tickCount);
	}
	public void updateTime(float ageInTicks, float speed) {
		if (isStarted()) {
			accumulatedTime += (long) ((ageInTicks * 50 - lastTime) * speed);
			lastTime = (long) (ageInTicks * 50);
		}
	}
	public long getAccumulatedTime() { return accumulatedTime; }
}
