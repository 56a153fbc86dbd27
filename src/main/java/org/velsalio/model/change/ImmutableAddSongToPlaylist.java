package org.velsalio.model.change;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link AddSongToPlaylist}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableAddSongToPlaylist.builder()}.
 */
@Generated(from = "AddSongToPlaylist", generator = "Immutables")
public final class ImmutableAddSongToPlaylist extends AddSongToPlaylist {
  private final String songId;
  private final String playlistId;

  private ImmutableAddSongToPlaylist(String songId, String playlistId) {
    this.songId = songId;
    this.playlistId = playlistId;
  }

  /**
   * @return The value of the {@code songId} attribute
   */
  @JsonProperty("song_id")
  @Override
  public String songId() {
    return songId;
  }

  /**
   * @return The value of the {@code playlistId} attribute
   */
  @JsonProperty("playlist_id")
  @Override
  public String playlistId() {
    return playlistId;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AddSongToPlaylist#songId() songId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for songId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAddSongToPlaylist withSongId(String value) {
    String newValue = Objects.requireNonNull(value, "songId");
    if (this.songId.equals(newValue)) return this;
    return new ImmutableAddSongToPlaylist(newValue, this.playlistId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AddSongToPlaylist#playlistId() playlistId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for playlistId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAddSongToPlaylist withPlaylistId(String value) {
    String newValue = Objects.requireNonNull(value, "playlistId");
    if (this.playlistId.equals(newValue)) return this;
    return new ImmutableAddSongToPlaylist(this.songId, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAddSongToPlaylist} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAddSongToPlaylist
        && equalTo((ImmutableAddSongToPlaylist) another);
  }

  private boolean equalTo(ImmutableAddSongToPlaylist another) {
    return songId.equals(another.songId)
        && playlistId.equals(another.playlistId);
  }

  /**
   * Computes a hash code from attributes: {@code songId}, {@code playlistId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + songId.hashCode();
    h += (h << 5) + playlistId.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code AddSongToPlaylist} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "AddSongToPlaylist{"
        + "songId=" + songId
        + ", playlistId=" + playlistId
        + "}";
  }

  /**
   * Construct a modifiable JSON object, convertible to json format.
   */
  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE)
  @Generated(from = "AddSongToPlaylist", generator = "Immutables")
  static final class Json extends AddSongToPlaylist {
    String songId;
    String playlistId;
    
    @JsonProperty("song_id")
    public void setSongId(String songId) {
      this.songId = songId;
    }
    
    @JsonProperty("playlist_id")
    public void setPlaylistId(String playlistId) {
      this.playlistId = playlistId;
    }
    
    @Override
    public String songId() { throw new UnsupportedOperationException(); }
    
    @Override
    public String playlistId() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAddSongToPlaylist fromJson(Json json) {
    Builder builder = ImmutableAddSongToPlaylist.builder();
    if (json.songId != null) {
      builder.songId(json.songId);
    }
    if (json.playlistId != null) {
      builder.playlistId(json.playlistId);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link AddSongToPlaylist} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AddSongToPlaylist instance
   */
  public static ImmutableAddSongToPlaylist copyOf(AddSongToPlaylist instance) {
    if (instance instanceof ImmutableAddSongToPlaylist) {
      return (ImmutableAddSongToPlaylist) instance;
    }
    return ImmutableAddSongToPlaylist.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAddSongToPlaylist ImmutableAddSongToPlaylist}.
   * <pre>
   * ImmutableAddSongToPlaylist.builder()
   *    .songId(String) // required {@link AddSongToPlaylist#songId() songId}
   *    .playlistId(String) // required {@link AddSongToPlaylist#playlistId() playlistId}
   *    .build();
   * </pre>
   * @return A new ImmutableAddSongToPlaylist builder
   */
  public static ImmutableAddSongToPlaylist.Builder builder() {
    return new ImmutableAddSongToPlaylist.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAddSongToPlaylist ImmutableAddSongToPlaylist}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AddSongToPlaylist", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_SONG_ID = 0x1L;
    private static final long INIT_BIT_PLAYLIST_ID = 0x2L;
    private long initBits = 0x3L;

    private String songId;
    private String playlistId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AddSongToPlaylist} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(AddSongToPlaylist instance) {
      Objects.requireNonNull(instance, "instance");
      songId(instance.songId());
      playlistId(instance.playlistId());
      return this;
    }

    /**
     * Initializes the value for the {@link AddSongToPlaylist#songId() songId} attribute.
     * @param songId The value for songId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("song_id")
    public final Builder songId(String songId) {
      this.songId = Objects.requireNonNull(songId, "songId");
      initBits &= ~INIT_BIT_SONG_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link AddSongToPlaylist#playlistId() playlistId} attribute.
     * @param playlistId The value for playlistId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("playlist_id")
    public final Builder playlistId(String playlistId) {
      this.playlistId = Objects.requireNonNull(playlistId, "playlistId");
      initBits &= ~INIT_BIT_PLAYLIST_ID;
      return this;
    }

    /**
     * Builds a new {@link ImmutableAddSongToPlaylist ImmutableAddSongToPlaylist}.
     * @return An immutable instance of AddSongToPlaylist
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAddSongToPlaylist build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAddSongToPlaylist(songId, playlistId);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SONG_ID) != 0) attributes.add("songId");
      if ((initBits & INIT_BIT_PLAYLIST_ID) != 0) attributes.add("playlistId");
      return "Cannot build AddSongToPlaylist, some of required attributes are not set " + attributes;
    }
  }
}
