/*
 * Back-end stand-in: the endpoints of the app's pay part (see Backend).
 */
package stub.backend;

final class PayRoutes {

    private PayRoutes() {
    }

    static void register(Backend b) {
    }
}
