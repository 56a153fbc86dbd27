/*
 * Defines the change that names a song and a target playlist only by their ids, and is tagged
 * "add_song_to_playlist".
 */
package org.velsalio.model.change;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

/**
 * Abstract class to represent the change that adds a song to a playlist.
 *
 */
@Value.Immutable
@JsonSerialize(as = ImmutableAddSongToPlaylist.class)
@JsonDeserialize(as = ImmutableAddSongToPlaylist.class)
@JsonTypeName("add_song_to_playlist")
public abstract class AddSongToPlaylist implements Change {
    @JsonProperty("song_id")
    public abstract String songId();

    /**
     * Both ids are required; JSON without playlist_id fails to read, and the error message names
     * playlistId.
     */
    @JsonProperty("playlist_id")
    public abstract String playlistId();
}
