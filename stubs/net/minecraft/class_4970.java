// Stand-in for Minecraft 1.21.4, not the real game: AbstractBlock, with its Settings, which keep the values they are given.
package net.minecraft;

public abstract class class_4970 {
	public int method_9505(class_2680 state) {
		return 0;
	}

	public static class class_2251 {
		public class_5321<class_2248> key;
		public class_3620 mapColor;
		/**
		 * A block that never sets its sounds keeps null here, unlike Minecraft, whose settings
		 * start with the stone sound group.
		 */
		public class_2498 sounds;
		public float hardness;
		public float resistance;
		public boolean requiresTool;
		public class_2766 instrument;
		public class_3619 pistonBehavior;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_31710(class_3620 mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_9632(float strength) {
			return method_9629(strength, strength);
		}

		public class_2251 method_9618() {
			return method_9629(0f, 0f);
		}

		public class_2251 method_29292() {
			this.requiresTool = true;
			return this;
		}

		public class_2251 method_51368(class_2766 instrument) {
			this.instrument = instrument;
			return this;
		}

		public class_2251 method_50012(class_3619 pistonBehavior) {
			this.pistonBehavior = pistonBehavior;
			return this;
		}
	}
}
