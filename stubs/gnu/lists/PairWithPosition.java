// Stand-in for the Scheme runtime's pair that remembers where in the source it was read; this
// stand-in reports no source positions, so it keeps only the pair.
package gnu.lists;

public class PairWithPosition extends Pair {
  PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    // Drops fileName and position; Kawa's PairWithPosition keeps them.
    return new PairWithPosition(car, cdr);
  }
}
