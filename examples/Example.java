/*
 * Every value goes through one shared mapper, and each is read back into its abstract type rather
 * than its generated class. The order matters for the data: the playlist takes its owner from the
 * built user, and the change wraps that finished playlist.
 */
import com.fasterxml.jackson.databind.ObjectMapper;

import org.velsalio.model.ImmutablePlaylist;
import org.velsalio.model.ImmutableSong;
import org.velsalio.model.ImmutableUser;
import org.velsalio.model.Playlist;
import org.velsalio.model.Song;
import org.velsalio.model.User;
import org.velsalio.model.change.AddPlaylist;
import org.velsalio.model.change.ImmutableAddPlaylist;

/**
 * Builds a song, a user and a playlist, writes each as JSON and reads it back.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        Song song = ImmutableSong.builder().id("1").artist("The Quiet Hours").title("Northbound").build();
        User user = ImmutableUser.builder().id("2").name("ada").build();
        // The user id here is "2", taken from the user built above; the two song ids keep the list
        // non-empty, so the playlist passes its check when built.
        Playlist playlist = ImmutablePlaylist.builder().userId(user.id()).addSongIds("1", "4").build();
        AddPlaylist change = ImmutableAddPlaylist.builder().playlist(playlist).build();

        show(mapper, song, Song.class);
        show(mapper, user, User.class);
        show(mapper, playlist, Playlist.class);
        show(mapper, change, AddPlaylist.class);
    }

    private static void show(ObjectMapper mapper, Object value, Class<?> type) throws Exception {
        String json = mapper.writeValueAsString(value);
        System.out.println("wrote " + json);
        // Reading into an abstract type works because each model names its generated immutable
        // class for deserialization.
        System.out.println("read  " + mapper.readValue(json, type));
    }
}
