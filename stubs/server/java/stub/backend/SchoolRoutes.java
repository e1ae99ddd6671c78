/*
 * Back-end stand-in: the endpoints of the app's school part (see Backend).
 */
package stub.backend;

final class SchoolRoutes {

    private SchoolRoutes() {
    }

    static void register(Backend b) {
    }
}
