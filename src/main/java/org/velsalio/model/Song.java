/*
 * Defines the abstract song value; Jackson writes and reads every song through ImmutableSong,
 * which implements these accessors.
 */
package org.velsalio.model;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import javax.annotation.Nullable;

import org.immutables.value.Value;

/**
 * Abstract class to represent an immutable song object.
 *
 */
@Value.Immutable
@JsonSerialize(as = ImmutableSong.class)
@JsonDeserialize(as = ImmutableSong.class)
public abstract class Song {
    /**
     * Only id may be null; ImmutableSong's builder throws on build when artist or title is unset.
     */
    @Nullable
    public abstract String id();

    public abstract String artist();
    public abstract String title();
}
