/*
 * Back-end stand-in: the endpoints of the app's exam part (see Backend).
 */
package stub.backend;

final class ExamRoutes {

    private ExamRoutes() {
    }

    static void register(Backend b) {
    }
}
