/*
 * Defines the change that carries a whole playlist, tagged "add_playlist" in Change's type
 * property.
 */
package org.velsalio.model.change;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;
import org.velsalio.model.Playlist;

/**
 * Abstract class to represent the change that adds a playlist.
 *
 */
@Value.Immutable
@JsonSerialize(as = ImmutableAddPlaylist.class)
@JsonDeserialize(as = ImmutableAddPlaylist.class)
@JsonTypeName("add_playlist")
public abstract class AddPlaylist implements Change {
    /**
     * The nested playlist uses its own JSON mapping, so an empty song list fails here too.
     */
    public abstract Playlist playlist();
}
