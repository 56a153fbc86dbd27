package org.velsalio.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link Song}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableSong.builder()}.
 */
@Generated(from = "Song", generator = "Immutables")
public final class ImmutableSong extends Song {
  private final @Nullable String id;
  private final String artist;
  private final String title;

  private ImmutableSong(
      @Nullable String id,
      String artist,
      String title) {
    this.id = id;
    this.artist = artist;
    this.title = title;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @JsonProperty("id")
  @Override
  public @Nullable String id() {
    return id;
  }

  /**
   * @return The value of the {@code artist} attribute
   */
  @JsonProperty("artist")
  @Override
  public String artist() {
    return artist;
  }

  /**
   * @return The value of the {@code title} attribute
   */
  @JsonProperty("title")
  @Override
  public String title() {
    return title;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Song#id() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSong withId(@Nullable String value) {
    if (Objects.equals(this.id, value)) return this;
    return new ImmutableSong(value, this.artist, this.title);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Song#artist() artist} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for artist
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSong withArtist(String value) {
    String newValue = Objects.requireNonNull(value, "artist");
    if (this.artist.equals(newValue)) return this;
    return new ImmutableSong(this.id, newValue, this.title);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Song#title() title} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for title
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSong withTitle(String value) {
    String newValue = Objects.requireNonNull(value, "title");
    if (this.title.equals(newValue)) return this;
    return new ImmutableSong(this.id, this.artist, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSong} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSong
        && equalTo((ImmutableSong) another);
  }

  private boolean equalTo(ImmutableSong another) {
    return Objects.equals(id, another.id)
        && artist.equals(another.artist)
        && title.equals(another.title);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code artist}, {@code title}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(id);
    h += (h << 5) + artist.hashCode();
    h += (h << 5) + title.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Song} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Song{"
        + "id=" + id
        + ", artist=" + artist
        + ", title=" + title
        + "}";
  }

  /**
   * Construct a modifiable JSON object, convertible to json format.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE)
  @Generated(from = "Song", generator = "Immutables")
  static final class Json extends Song {
    String id;
    String artist;
    String title;
    
    @JsonProperty("id")
    public void setId(@Nullable String id) {
      this.id = id;
    }
    
    @JsonProperty("artist")
    public void setArtist(String artist) {
      this.artist = artist;
    }
    
    @JsonProperty("title")
    public void setTitle(String title) {
      this.title = title;
    }
    
    @Override
    public String id() { throw new UnsupportedOperationException(); }
    
    @Override
    public String artist() { throw new UnsupportedOperationException(); }
    
    @Override
    public String title() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableSong fromJson(Json json) {
    Builder builder = ImmutableSong.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.artist != null) {
      builder.artist(json.artist);
    }
    if (json.title != null) {
      builder.title(json.title);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link Song} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Song instance
   */
  public static ImmutableSong copyOf(Song instance) {
    if (instance instanceof ImmutableSong) {
      return (ImmutableSong) instance;
    }
    return ImmutableSong.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSong ImmutableSong}.
   * <pre>
   * ImmutableSong.builder()
   *    .id(String | null) // nullable {@link Song#id() id}
   *    .artist(String) // required {@link Song#artist() artist}
   *    .title(String) // required {@link Song#title() title}
   *    .build();
   * </pre>
   * @return A new ImmutableSong builder
   */
  public static ImmutableSong.Builder builder() {
    return new ImmutableSong.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSong ImmutableSong}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Song", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ARTIST = 0x1L;
    private static final long INIT_BIT_TITLE = 0x2L;
    private long initBits = 0x3L;

    private String id;
    private String artist;
    private String title;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Song} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(Song instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable String idValue = instance.id();
      if (idValue != null) {
        id(idValue);
      }
      artist(instance.artist());
      title(instance.title());
      return this;
    }

    /**
     * Initializes the value for the {@link Song#id() id} attribute.
     * @param id The value for id (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    public final Builder id(@Nullable String id) {
      this.id = id;
      return this;
    }

    /**
     * Initializes the value for the {@link Song#artist() artist} attribute.
     * @param artist The value for artist 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("artist")
    public final Builder artist(String artist) {
      this.artist = Objects.requireNonNull(artist, "artist");
      initBits &= ~INIT_BIT_ARTIST;
      return this;
    }

    /**
     * Initializes the value for the {@link Song#title() title} attribute.
     * @param title The value for title 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("title")
    public final Builder title(String title) {
      this.title = Objects.requireNonNull(title, "title");
      initBits &= ~INIT_BIT_TITLE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableSong ImmutableSong}.
     * @return An immutable instance of Song
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableSong build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSong(id, artist, title);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ARTIST) != 0) attributes.add("artist");
      if ((initBits & INIT_BIT_TITLE) != 0) attributes.add("title");
      return "Cannot build Song, some of required attributes are not set " + attributes;
    }
  }
}
