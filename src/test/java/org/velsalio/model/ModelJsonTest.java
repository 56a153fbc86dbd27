/*
 * Checks that songs, users and playlists keep their JSON form through a read and a write. Each
 * also has one failing case: a missing required attribute for songs and users, and an empty song
 * list for playlists.
 */
package org.velsalio.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.ValueInstantiationException;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.velsalio.exception.EmptyPlaylistException;

class ModelJsonTest {
    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * Comparing parsed trees rather than strings ignores key order and spacing, so a round trip
     * passes whenever the written fields and values match the input.
     */
    private void assertRoundTrip(String json, Class<?> type) throws Exception {
        Object value = mapper.readValue(json, type);
        assertEquals(mapper.readTree(json), mapper.readTree(mapper.writeValueAsString(value)));
    }

    @Test
    void songAndUserReadWriteAndRequireTheirAttributes() throws Exception {
        assertRoundTrip("{\"id\":\"1\",\"artist\":\"a\",\"title\":\"t\"}", Song.class);
        assertRoundTrip("{\"id\":\"2\",\"name\":\"ada\"}", User.class);

        // A missing id reads as null instead of failing, because id is nullable.
        assertNull(mapper.readValue("{\"artist\":\"a\",\"title\":\"t\"}", Song.class).id());
        assertNull(ImmutableUser.builder().name("ada").build().id());

        // Only the title is given, and id may be null, so artist is the missing attribute that the
        // message names.
        IllegalStateException song = assertThrows(IllegalStateException.class,
                () -> ImmutableSong.builder().title("t").build());
        assertTrue(song.getMessage().contains("artist"), song.getMessage());
        // The id is given but name is not, so the builder refuses and the message names name.
        IllegalStateException user = assertThrows(IllegalStateException.class,
                () -> ImmutableUser.builder().id("2").build());
        assertTrue(user.getMessage().contains("name"), user.getMessage());
    }

    @Test
    void playlistUsesSnakeCaseNamesAndRefusesNoSongs() throws Exception {
        String json = "{\"id\":\"7\",\"user_id\":\"2\",\"song_ids\":[\"1\",\"4\"]}";
        Playlist playlist = mapper.readValue(json, Playlist.class);
        assertEquals("2", playlist.userId());
        assertEquals(List.of("1", "4"), playlist.songIds());
        assertRoundTrip(json, Playlist.class);

        // The song list is present but empty, so the playlist's check throws and Jackson wraps the
        // exception.
        ValueInstantiationException empty = assertThrows(ValueInstantiationException.class,
                () -> mapper.readValue("{\"user_id\":\"2\",\"song_ids\":[]}", Playlist.class));
        assertInstanceOf(EmptyPlaylistException.class, empty.getCause());
    }
}
