// Stand-in of the host's type.
package com.mojang.serialization;

import com.google.gson.JsonObject;

public interface Codec<A> {
	/**
	 * Decodes straight from a Gson object, unlike Mojang's Codec, which decodes through DynamicOps
	 * into a DataResult.
	 */
	A decode(JsonObject json);
}
