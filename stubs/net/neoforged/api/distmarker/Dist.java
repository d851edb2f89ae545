// Stand-in for the host's type of the same name (see STANDIN.md).
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
