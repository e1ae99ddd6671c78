/*
 * Role of a participant, STUDENT or TEACHER. InteractBean uses it to tag who wrote a message.
 */
package com.quanoto.network.v1.common;

public enum Identity {
    STUDENT, TEACHER;
}
