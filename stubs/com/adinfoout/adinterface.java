// Stand-in for the adinfoout library.
package com.adinfoout;

public class adinterface {}
