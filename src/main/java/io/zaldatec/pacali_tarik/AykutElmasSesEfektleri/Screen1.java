package io.zaldatec.pacali_tarik.AykutElmasSesEfektleri;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen Screen1, opened by name from Sesler. Its design is not part of this project: a blank
 * placeholder screen.
 */
public class Screen1 extends Form {
}
