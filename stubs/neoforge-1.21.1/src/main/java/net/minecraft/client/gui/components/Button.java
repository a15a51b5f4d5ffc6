// Stand-in for Minecraft 1.21.1's Button.
package net.minecraft.client.gui.components;
public record Button(Button.OnPress action) {
	/**
	 * Message and bounds are dropped here; the button keeps only its press action.
	 */
	public static Builder builder(net.minecraft.network.chat.Component m, OnPress p) { return new Builder(p); }
	public void onPress() { action.onPress(this); }
	public interface OnPress {
		void onPress(Button b);
	}
	public record Builder(OnPress onPress) {
		public Builder bounds(int x, int y, int w, int h) { return this; }
		public Button build() { return new Button(onPress); }
	}
}
