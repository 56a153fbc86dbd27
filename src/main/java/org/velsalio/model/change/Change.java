/*
 * Marker type whose JSON form carries the subtype's type name, so that mixed changes can be read
 * back into their own classes.
 */
package org.velsalio.model.change;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * Common type of the changes on playlists, named in JSON by its "type" property.
 *
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = "type")
@JsonSubTypes({
    // A change class left out of this list has a type name that fails on reading.
    @JsonSubTypes.Type(AddPlaylist.class),
    @JsonSubTypes.Type(AddSongToPlaylist.class),
    @JsonSubTypes.Type(RemovePlaylist.class)
})
public interface Change {
}
