package net.minecraft;

/** Stand-in for Minecraft's Item: keeps the settings it is made with. */
public class class_1792 implements class_1935 {
	/**
	 * Minecraft's Item keeps no settings object; this stub keeps it so it can be read back.
	 */
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	/** Stand-in for Item.Settings. */
	public static class class_1793 {
		public class_5321<class_1792> key;
		public String kind;
		public class_9886 material;
		public float attackDamage;
		public float attackSpeed;

		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return tool("pickaxe", material, attackDamage, attackSpeed);
		}

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return tool("sword", material, attackDamage, attackSpeed);
		}

		class_1793 tool(String kind, class_9886 material, float attackDamage, float attackSpeed) {
			this.kind = kind;
			this.material = material;
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			return this;
		}
	}
}
