/*
 * Declares an empty public class with no fields or methods.
 */
package com.fentetra.player.service;

public class PlayerServiceStub {
}
