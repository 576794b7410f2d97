/*
 * Seven constants, where BAN, BANIP and MUTE each have a TEMP variant.
 */
package me.fendatro.wban.utils;

public enum AccessType {
    BAN, TEMPBAN, BANIP, TEMPBANIP, MUTE, TEMPMUTE, KICK
}
