package io.zaldatec.pacali_tarik.AykutElmasSesEfektleri;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen AILE, opened by name from Sesler. Its design is not part of this project: a blank
 * placeholder screen.
 */
public class AILE extends Form {
}
