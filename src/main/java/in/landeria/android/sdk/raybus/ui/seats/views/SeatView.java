/*
 * Draws one bus seat or berth as a tappable image with its label and tracks whether the user has
 * picked it. The Seat comes in through setTag, which builds the view, and its length, width,
 * ladies flag and availability choose one of the available, selected or booked images. A tap on an
 * available seat flips selection through setSelected, which charges or refunds the static
 * MAX_SEATS quota shared by every SeatView, and then through click, which swaps the image, updates
 * isSelected and reports to the SeatSelectionListener. Set the listener before the first tap,
 * since both selection paths call it.
 */
package in.landeria.android.sdk.raybus.ui.seats.views;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import in.landeria.android.sdk.raybus.R;
import in.landeria.android.sdk.raybus.network.seatseller.model.Seat;
import in.landeria.android.sdk.raybus.utils.Utils;

public class SeatView extends LinearLayout implements View.OnClickListener {
    private static final String LOWER_BERTH_CONSTANT = "LB";

    private static final String UPPER_BERTH_CONSTANT = "UB";

    private static final String WINDOW_SEAT_CONSTANT = "(W)";

    private static final String WINDOW_SEAT_CONSTANT_2 = "W";

    private static final String WINDOW_SEAT_VENDOR = "(W";

    public SeatSelectionListener seatSelectionListener;

    public Seat seat;

    public TextView mSeatName;

    public FrameLayout mBackground;

    public ImageView mSeatImg;

    /**
     * Passed as isReserved on every selection report; nothing in this class changes it.
     */
    private boolean IS_RESERVED = false;

    /**
     * Static, so it applies to every SeatView at once; while true, selecting or deselecting
     * neither uses nor returns MAX_SEATS quota, and the limit check is skipped.
     */
    public static boolean SELF_INV = false;

    public int SEAT_HEIGHT = 50;

    public int SEAT_WIDTH = 50;

    /**
     * Static quota of seats still selectable, shared by all SeatViews; each selection lowers it
     * and each deselection raises it. Starting at 6, six selections bring it to 0, and a seventh
     * tap only calls onMaxSeatLimitExceeded.
     */
    public static int MAX_SEATS = 6;

    public static int STEERING_HEIGHT = 100;

    public int density = 0;

    public boolean isSelected = false;

    @Override
    public boolean isSelected() {
        return isSelected;
    }

    /**
     * Applies the change in two steps: this method handles the quota and a first image swap, then
     * click() does the real toggle of isSelected and the listener call, based on the current value
     * of isSelected.
     */
    @Override
    public void setSelected(boolean val) {
        // Deselecting gives one seat back to the shared quota before click() reverts the image and
        // clears isSelected.
        if (!val) {
            if (!SELF_INV) {
                MAX_SEATS++;
            }

            // Image choice used across this class: length and width both 1 is a seat, length above
            // 1 a vertical sleeper, width above 1 a horizontal sleeper. Length is tested first, so
            // a seat with both above 1 gets the vertical image, and other sizes get no image here.
            if (seat.getLength() == 1
                    && seat.getWidth() == 1) {
                if (seat.isLadiesSeat()) {
                    mSeatImg.setImageDrawable(getResources().getDrawable(R.drawable.lad_seat_avl));
                } else {
                    mSeatImg.setImageDrawable(getResources().getDrawable(R.drawable.seat_avl));
                }
            } else if (seat.getLength() > 1) {
                if (seat.isLadiesSeat()) {
                    mSeatImg.setImageDrawable(getResources().getDrawable(R.drawable.lad_sleeper_avl));
                } else {
                    mSeatImg.setImageDrawable(getResources().getDrawable(R.drawable.sleeper_avl));
                }

            } else if (seat.getWidth() > 1) {
                if (seat.isLadiesSeat()) {
                    mSeatImg.setImageDrawable(getResources().getDrawable(R.drawable.sleeper_hz_lad_avl));
                } else {
                    mSeatImg.setImageDrawable(getResources().getDrawable(R.drawable.sleeper_hz_avl));
                }
            }
            click();
        } else {
            // With SELF_INV set, selection is granted without checking or taking from MAX_SEATS.
            if (SELF_INV) {
                if (seat.getLength() == 1
                        && seat.getWidth() == 1) {
                    if (seat.isLadiesSeat()) {
                        mSeatImg.setImageDrawable(getResources().getDrawable(R.drawable.seat_selected));
                    } else {
                        mSeatImg.setImageDrawable(getResources().getDrawable(R.drawable.seat_selected));
                    }
                } else if (seat.getLength() > 1) {
                    if (seat.isLadiesSeat()) {
                        mSeatImg.setImageDrawable(getResources().getDrawable(R.drawable.lad_sleeper_selected));
                    } else {
                        mSeatImg.setImageDrawable(getResources().getDrawable(R.drawable.sleeper_selected));
                    }
                } else if (seat.getWidth() > 1) {
                    if (seat.isLadiesSeat()) {
                        mSeatImg.setImageDrawable(getResources().getDrawable(R.drawable.sleeper_hz_lad_selected));
                    } else {
                        mSeatImg.setImageDrawable(getResources().getDrawable(R.drawable.sleeper_hz_selected));
                    }
                }
                click();
            } else if (MAX_SEATS >= 1) {
                if (seat.getLength() == 1
                        && seat.getWidth() == 1) {
                    if (seat.isLadiesSeat()) {
                        mSeatImg.setImageDrawable(getResources().getDrawable(R.drawable.lad_seat_selected));
                    } else {
                        mSeatImg.setImageDrawable(getResources().getDrawable(R.drawable.seat_selected));
                    }
                } else if (seat.getLength() > 1) {
                    if (seat.isLadiesSeat()) {
                        mSeatImg.setImageDrawable(getResources().getDrawable(R.drawable.lad_sleeper_selected));
                    } else {
                        mSeatImg.setImageDrawable(getResources().getDrawable(R.drawable.sleeper_selected));
                    }
                } else if (seat.getWidth() > 1) {
                    if (seat.isLadiesSeat()) {
                        mSeatImg.setImageDrawable(getResources().getDrawable(R.drawable.sleeper_hz_lad_selected));
                    } else {
                        mSeatImg.setImageDrawable(getResources().getDrawable(R.drawable.sleeper_hz_selected));
                    }
                }
                // Taken before click() so the quota is already lowered when the listener hears
                // about the selection.
                MAX_SEATS--;
                click();
            } else {
                seatSelectionListener.onMaxSeatLimitExceeded();
            }
        }
    }

    public void setSeatSelectionListener(SeatSelectionListener seatSelectionListener) {
        this.seatSelectionListener = seatSelectionListener;
    }

    public Seat getSeat() {
        return seat;
    }

    public void setSeat(Seat seat) {
        this.seat = seat;
    }

    /**
     * Keeps the default 50 by 50 pixel size, which is not scaled for density.
     */
    public SeatView(Context context) {
        super(context);
    }

    /**
     * Sizes must be set before setTag, because init() reads SEAT_WIDTH and SEAT_HEIGHT when it
     * lays out the image.
     */
    public SeatView(Context context, boolean isParent) {
        super(context);

        setSeatParams(context, isParent);
    }

    /**
     * Scales the 50 unit base by screen density, shrinking it to 60 percent when isParent is
     * false. At density 2.0 a parent seat becomes 100 by 100 pixels, and a non-parent seat becomes
     * (int)(0.6 * 100) = 60 by 60.
     */
    private void setSeatParams(Context context, boolean isParent) {
        if (isParent) {
            this.SEAT_WIDTH = (int) (this.SEAT_WIDTH * context.getResources().getDisplayMetrics().density);
            this.SEAT_HEIGHT = (int) (this.SEAT_HEIGHT * context.getResources().getDisplayMetrics().density);
        } else {
            this.SEAT_WIDTH = (int) (0.6 * (this.SEAT_WIDTH * context.getResources().getDisplayMetrics().density));
            this.SEAT_HEIGHT = (int) (0.6 * (this.SEAT_HEIGHT * context.getResources().getDisplayMetrics().density));
        }
    }

    /**
     * The tag must be a Seat, because it is cast and then used to build the whole view; any other
     * type throws ClassCastException.
     */
    @Override
    public void setTag(Object tag) {

        super.setTag(tag);
        this.seat = (Seat) tag;

        init();
    }

    @Override
    public Object getTag() {
        return super.getTag();
    }

    /**
     * Inflates the layout into this view and picks the first image. The three state blocks run in
     * order, so for a seat that is not available the booked image set last wins over a selected
     * one.
     */
    private void init() {

        final int density = Utils.getDensity(getContext());
        this.density = density;
        inflate(getContext(), R.layout.seat_view, this);
        mSeatImg = (ImageView) findViewById(R.id.img_seat);
        mSeatName = (TextView) findViewById(R.id.txt_seat_number);
        mBackground = (FrameLayout) findViewById(R.id.seat_background);

        mSeatName.setText(getFormattedSeatName(seat.getName()));

        ViewGroup.LayoutParams imgParams = mSeatImg.getLayoutParams();
        // The image spans whole seat cells: a sleeper of length 2 in a 100 pixel parent seat gets
        // a 200 pixel tall image, and a horizontal berth of width 2 gets a 200 pixel wide one.
        imgParams.height = this.SEAT_HEIGHT * seat.getLength();
        imgParams.width = this.SEAT_WIDTH * seat.getWidth();

        if (isSelected) {
            if (seat.getLength() == 1
                    && seat.getWidth() == 1) {
                if (seat.isLadiesSeat()) {
                    mSeatImg.setImageDrawable(getResources().getDrawable(R.drawable.lad_seat_selected));
                } else {
                    mSeatImg.setImageDrawable(getResources().getDrawable(R.drawable.seat_selected));
                }
            } else if (seat.getLength() > 1) {
                if (seat.isLadiesSeat()) {
                    mSeatImg.setImageDrawable(getResources().getDrawable(R.drawable.lad_sleeper_selected));
                } else {
                    mSeatImg.setImageDrawable(getResources().getDrawable(R.drawable.sleeper_selected));
                }
            } else if (seat.getWidth() > 1) {
                if (seat.isLadiesSeat()) {
                    mSeatImg.setImageDrawable(getResources().getDrawable(R.drawable.sleeper_hz_lad_selected));
                } else {
                    mSeatImg.setImageDrawable(getResources().getDrawable(R.drawable.sleeper_hz_selected));
                }
            }
        }

        if (seat.isAvailable() && !isSelected) {
            if (seat.getLength() == 1
                    && seat.getWidth() == 1) {
                if (seat.isLadiesSeat()) {
                    mSeatImg.setImageDrawable(getResources().getDrawable(R.drawable.lad_seat_avl));
                } else {
                    mSeatImg.setImageDrawable(getResources().getDrawable(R.drawable.seat_avl));
                }
            } else if (seat.getLength() > 1) {
                if (seat.isLadiesSeat()) {
                    mSeatImg.setImageDrawable(getResources().getDrawable(R.drawable.lad_sleeper_avl));
                } else {
                    mSeatImg.setImageDrawable(getResources().getDrawable(R.drawable.sleeper_avl));
                }
            } else if (seat.getWidth() > 1) {
                if (seat.isLadiesSeat()) {
                    mSeatImg.setImageDrawable(getResources().getDrawable(R.drawable.sleeper_hz_lad_avl));
                } else {
                    mSeatImg.setImageDrawable(getResources().getDrawable(R.drawable.sleeper_hz_avl));
                }
            }
        }

        if (!seat.isAvailable()) {
            if (seat.getLength() == 1
                    && seat.getWidth() == 1) {
                if (seat.isLadiesSeat()) {
                    mSeatImg.setImageDrawable(getResources().getDrawable(R.drawable.lad_seat_bkd));
                } else {
                    mSeatImg.setImageDrawable(getResources().getDrawable(R.drawable.seat_bkd));
                }
            } else if (seat.getLength() > 1) {
                if (seat.isLadiesSeat()) {
                    mSeatImg.setImageDrawable(getResources().getDrawable(R.drawable.lad_sleeper_bkd));
                } else {
                    mSeatImg.setImageDrawable(getResources().getDrawable(R.drawable.sleeper_bkd));
                }
            } else if (seat.getWidth() > 1) {
                if (seat.isLadiesSeat()) {
                    mSeatImg.setImageDrawable(getResources().getDrawable(R.drawable.sleeper_hz_lad_bkd));
                } else {
                    mSeatImg.setImageDrawable(getResources().getDrawable(R.drawable.sleeper_hz_bkd));
                }
            }
        }

        mSeatName.setGravity(Gravity.CENTER_HORIZONTAL);
        // Taps are taken on the background frame, not on the whole view, and it is also the frame
        // that bounces in click().
        mBackground.setOnClickListener(this);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Booked seats ignore taps; an available seat toggles between selected and not selected.
     */
    @Override
    public void onClick(View v) {
        if (seat.isAvailable()) {
            setSelected(!isSelected);
        }
    }

    /**
     * Restarts the bounce animation, then toggles isSelected from its current value and tells the
     * listener. Unavailable seats get only the animation.
     */
    private void click() {
        mBackground.clearAnimation();
        mBackground.setAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.bounce));
        mBackground.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.bounce));

        if (seat.isAvailable() && !isSelected) {
            // The listener is told before isSelected changes, so a call to isSelected() made
            // inside the callback still returns false.
            seatSelectionListener.onSeatSelected(seat, IS_RESERVED);
			
			if (seat.getLength() == 1
                && seat.getWidth() == 1) {
				if(seat.isLadiesSeat()){
					mSeatImg.setImageDrawable(getResources().getDrawable(R.drawable.lad_seat_selected));
				} else {
					mSeatImg.setImageDrawable(getResources().getDrawable(R.drawable.seat_selected));
				}
			} else if (seat.getLength() > 1) {
				if(seat.isLadiesSeat()){
					mSeatImg.setImageDrawable(getResources().getDrawable(R.drawable.lad_sleeper_selected));
				} else {
					mSeatImg.setImageDrawable(getResources().getDrawable(R.drawable.sleeper_selected));
				}
			} else if (seat.getWidth() > 1) {
				if(seat.isLadiesSeat()){
					mSeatImg.setImageDrawable(getResources().getDrawable(R.drawable.sleeper_hz_lad_selected));
				} else {
					mSeatImg.setImageDrawable(getResources().getDrawable(R.drawable.sleeper_hz_selected));
				}
			}
            // Set last, so the next tap on this seat goes through the deselect branch.
            isSelected = true;
        } else if (seat.isAvailable() && isSelected) {
			
			// The same seat, vertical sleeper and horizontal sleeper choice as elsewhere, but the
			// ladies test comes first here; the outcome is the same.
			if(seat.isLadiesSeat()){
				if(seat.getLength() == 1 && seat.getWidth() == 1){
					mSeatImg.setImageDrawable(getResources().getDrawable(R.drawable.lad_seat_avl));
				} else if(seat.getLength() > 1){
					mSeatImg.setImageDrawable(getResources().getDrawable(R.drawable.lad_sleeper_avl));
				} else if(seat.getWidth() > 1){
					mSeatImg.setImageDrawable(getResources().getDrawable(R.drawable.sleeper_hz_lad_avl));
				}
			} else {
				if(seat.getLength() == 1 && seat.getWidth() == 1){
					mSeatImg.setImageDrawable(getResources().getDrawable(R.drawable.seat_avl));
				} else if(seat.getLength() > 1){
					mSeatImg.setImageDrawable(getResources().getDrawable(R.drawable.sleeper_avl));
				} else if(seat.getWidth() > 1){
					mSeatImg.setImageDrawable(getResources().getDrawable(R.drawable.sleeper_hz_avl));
				}
			}
			
            // Cleared before onSeatDeselected, so the listener sees the view as already
            // unselected.
            isSelected = false;
            seatSelectionListener.onSeatDeselected(seat);
        }
    }

    /**
     * Removes a trailing marker from the label: "12(W)" becomes "12", "12W" becomes "12", and
     * "4LB" or "4UB" becomes "4". Names without a marker come back unchanged, and seatName must
     * not be null because endsWith is called on it.
     */
    public String getFormattedSeatName(String seatName) {
        if (seatName.endsWith(WINDOW_SEAT_CONSTANT))
            return seatName.substring(0, seatName.length() - 3);
        else if (seatName.endsWith(WINDOW_SEAT_CONSTANT_2))
            return seatName.substring(0, seatName.length() - 1);
        else if (seatName.endsWith(LOWER_BERTH_CONSTANT) || seatName.endsWith(UPPER_BERTH_CONSTANT) || seatName.endsWith(WINDOW_SEAT_VENDOR))
            return seatName.substring(0, seatName.length() - 2);
        else
            return seatName;
    }


    /**
     * Callbacks made by click() on each selection and deselection, and by setSelected when the
     * quota has run out.
     */
    public interface SeatSelectionListener {
        void onSeatSelected(Seat seat, boolean isReserved);

        void onSeatDeselected(Seat seat);

        void onMaxSeatLimitExceeded();
    }

    /**
     * Takes effect only if called before setTag, since init() reads the size just once, when it
     * builds the view.
     */
    public void setSeatHeight(int seatHeight) {
        this.SEAT_HEIGHT = seatHeight;
    }

    public int getSeatHeight() {
        return this.SEAT_HEIGHT;
    }

    public void setSeatWidth(int seatWidth) {
        this.SEAT_WIDTH = seatWidth;
    }

    public int getSeatWidth() {
        return this.SEAT_WIDTH;
    }

}
