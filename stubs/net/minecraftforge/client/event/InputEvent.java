// Forge stand-in.
package net.minecraftforge.client.event;

public class InputEvent {
	public static class MouseInputEvent {
		private int action;
		/**
		 * Only the action is kept; Forge's event also takes a button and modifiers.
		 */
		public MouseInputEvent(int action) { this.action = action; }
		public int getAction() { return action; }
	}
}
