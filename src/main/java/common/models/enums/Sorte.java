/*
 * The four card suits.
 */
package common.models.enums;

public enum Sorte
{
    KREUZ,
    PIK,
    HERZ,
    KARO,
    ;
}
