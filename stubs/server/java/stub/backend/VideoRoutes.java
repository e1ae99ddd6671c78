/*
 * Back-end stand-in: the endpoints of the app's video part (see Backend).
 */
package stub.backend;

final class VideoRoutes {

    private VideoRoutes() {
    }

    static void register(Backend b) {
    }
}
