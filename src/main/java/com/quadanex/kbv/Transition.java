package com.quadanex.kbv;

/**
 * One step of a Ken Burns animation, as TransitionGenerator hands it out. Nothing in the app reads
 * its contents yet.
 */
public class Transition {
}
