/*
 * Contract for parsing a named metadata section from a JSON object into a typed value.
 */
package net.minecraft.server.packs.metadata;

import com.google.gson.JsonObject;

public interface MetadataSectionSerializer<T> {
   T fromJson(JsonObject json);

   String getMetadataSectionName();
}
