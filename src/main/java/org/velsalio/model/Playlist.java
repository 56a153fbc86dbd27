/*
 * Defines a playlist value for JSON, with snake_case names for its owner and song list. The
 * generated immutable class handles both writing and reading. The check runs whenever an instance
 * is built, from a builder or from JSON.
 */
package org.velsalio.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;

import javax.annotation.Nullable;

import org.immutables.value.Value;
import org.velsalio.exception.EmptyPlaylistException;

/**
 * Abstract class to represent an immutable playlist object.
 *
 */
@Value.Immutable
@JsonSerialize(as = ImmutablePlaylist.class)
@JsonDeserialize(as = ImmutablePlaylist.class)
public abstract class Playlist {
    /**
     * Left null when the JSON or the builder gives no id.
     */
    @Nullable
    public abstract String id();

    /**
     * The user whose playlist it is.
     */
    @JsonProperty("user_id")
    public abstract String userId();

    @JsonProperty("song_ids")
    public abstract List<String> songIds();

    /**
     * A playlist holds at least one song.
     */
    @Value.Check
    protected void check() {
        // When reading JSON, Jackson wraps this exception in a ValueInstantiationException with
        // this exception as its cause.
        if (songIds().isEmpty()) {
            throw new EmptyPlaylistException();
        }
    }
}
