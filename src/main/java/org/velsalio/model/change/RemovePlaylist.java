/*
 * Defines the change that removes a playlist by its id alone, tagged "remove_playlist" in Change's
 * type property.
 */
package org.velsalio.model.change;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

/**
 * Abstract class to represent the change that removes a playlist.
 *
 */
@Value.Immutable
@JsonSerialize(as = ImmutableRemovePlaylist.class)
@JsonDeserialize(as = ImmutableRemovePlaylist.class)
@JsonTypeName("remove_playlist")
public abstract class RemovePlaylist implements Change {
    /**
     * This id is required: building or reading without it fails.
     */
    @JsonProperty("playlist_id")
    public abstract String playlistId();
}
