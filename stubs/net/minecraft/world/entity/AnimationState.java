// Stand-in for Minecraft 1.21.1
package net.minecraft.world.entity;
public class AnimationState {
	private long last = Long.MAX_VALUE, time;
	public void start(int tick) {
		last = tick * 50L;
		time = 0;
	}
	public void stop() { last = Long.MAX_VALUE; }
	public boolean isStarted() { return last != Long.MAX_VALUE; }
	public void animateWhen(boolean on, int tick) {
		if (!on)
			stop();
		else if (!isStarted())
			start(tick);
	}
	public void updateTime(float age, float speed) {
		if (isStarted()) {
			time += (long) ((age * 50 - last) * speed);
			last = (long) (age * 50);
		}
	}
	public long getAccumulatedTime() { return time; }
}
