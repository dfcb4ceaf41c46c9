package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import org.lorveza.root.R;
import org.lorveza.root.internal.ExpandableLayout;
import org.lorveza.root.internal.TranslatableRadioButton;
import org.lorveza.root.internal.TranslatableSwitchCompat;
import org.lorveza.root.internal.TranslatableTextView;

public final class WorldEspBinding {
  public final LinearLayout rootView;

  public final TranslatableSwitchCompat eggBoxLv1;

  public final TranslatableSwitchCompat eggBoxLv2;

  public final TranslatableSwitchCompat eggBoxLv3;

  public final TranslatableSwitchCompat eggBoxLv4;

  public final TranslatableSwitchCompat eggBoxLv5;

  public final TranslatableSwitchCompat fileCabinetLv1;

  public final TranslatableSwitchCompat fileCabinetLv2;

  public final TranslatableSwitchCompat fileCabinetLv3;

  public final TranslatableSwitchCompat fileCabinetLv4;

  public final TranslatableSwitchCompat fileCabinetLv5;

  public final TranslatableSwitchCompat medicineBoxLv1;

  public final TranslatableSwitchCompat medicineBoxLv2;

  public final TranslatableSwitchCompat medicineBoxLv3;

  public final TranslatableSwitchCompat medicineBoxLv4;

  public final TranslatableSwitchCompat medicineBoxLv5;

  public final TranslatableSwitchCompat treasureLv2;

  public final TranslatableSwitchCompat treasureLv3;

  public final TranslatableSwitchCompat treasureLv4;

  public final TranslatableSwitchCompat treasureLv5;

  public final TranslatableSwitchCompat treasureLvl;

  public final TranslatableSwitchCompat weaponBoxLv1;

  public final TranslatableSwitchCompat weaponBoxLv2;

  public final TranslatableSwitchCompat weaponBoxLv3;

  public final TranslatableSwitchCompat weaponBoxLv4;

  public final TranslatableSwitchCompat weaponBoxLv5;

  public final ExpandableLayout expanderMetro;

  public final ExpandableLayout expanderVehicle;

  public final TranslatableTextView tabMetro;

  public final TranslatableTextView tabVehicle;

  public final TranslatableRadioButton statLocBottomLeft;

  public final TranslatableRadioButton statLocBottomRight;

  public final TranslatableRadioButton statLocTopLeft;

  public final TranslatableRadioButton statOff;

  public final RadioGroup statLocGroup;

  public final TranslatableTextView matchStatsLocText;

  public final TranslatableSwitchCompat showAirdrops;

  public final TranslatableSwitchCompat showFullEsp;

  public final TranslatableSwitchCompat showGrenades;

  public final TranslatableSwitchCompat showLoot;

  public final TranslatableSwitchCompat showVehicles;

  public final TranslatableSwitchCompat showVehiclesFuel;

  public final TranslatableSwitchCompat showVehiclesHealth;

  public WorldEspBinding(LinearLayout rootView,
      TranslatableSwitchCompat eggBoxLv1, TranslatableSwitchCompat eggBoxLv2,
      TranslatableSwitchCompat eggBoxLv3, TranslatableSwitchCompat eggBoxLv4,
      TranslatableSwitchCompat eggBoxLv5,
      TranslatableSwitchCompat fileCabinetLv1,
      TranslatableSwitchCompat fileCabinetLv2,
      TranslatableSwitchCompat fileCabinetLv3,
      TranslatableSwitchCompat fileCabinetLv4,
      TranslatableSwitchCompat fileCabinetLv5,
      TranslatableSwitchCompat medicineBoxLv1,
      TranslatableSwitchCompat medicineBoxLv2,
      TranslatableSwitchCompat medicineBoxLv3,
      TranslatableSwitchCompat medicineBoxLv4,
      TranslatableSwitchCompat medicineBoxLv5,
      TranslatableSwitchCompat treasureLv2, TranslatableSwitchCompat treasureLv3,
      TranslatableSwitchCompat treasureLv4, TranslatableSwitchCompat treasureLv5,
      TranslatableSwitchCompat treasureLvl,
      TranslatableSwitchCompat weaponBoxLv1,
      TranslatableSwitchCompat weaponBoxLv2,
      TranslatableSwitchCompat weaponBoxLv3,
      TranslatableSwitchCompat weaponBoxLv4,
      TranslatableSwitchCompat weaponBoxLv5,
      ExpandableLayout expanderMetro, ExpandableLayout expanderVehicle,
      TranslatableTextView tabMetro, TranslatableTextView tabVehicle,
      TranslatableRadioButton statLocBottomLeft,
      TranslatableRadioButton statLocBottomRight,
      TranslatableRadioButton statLocTopLeft,
      TranslatableRadioButton statOff, RadioGroup statLocGroup,
      TranslatableTextView matchStatsLocText,
      TranslatableSwitchCompat showAirdrops,
      TranslatableSwitchCompat showFullEsp,
      TranslatableSwitchCompat showGrenades, TranslatableSwitchCompat showLoot,
      TranslatableSwitchCompat showVehicles,
      TranslatableSwitchCompat showVehiclesFuel,
      TranslatableSwitchCompat showVehiclesHealth) {
    this.rootView = rootView;
    this.eggBoxLv1 = eggBoxLv1;
    this.eggBoxLv2 = eggBoxLv2;
    this.eggBoxLv3 = eggBoxLv3;
    this.eggBoxLv4 = eggBoxLv4;
    this.eggBoxLv5 = eggBoxLv5;
    this.fileCabinetLv1 = fileCabinetLv1;
    this.fileCabinetLv2 = fileCabinetLv2;
    this.fileCabinetLv3 = fileCabinetLv3;
    this.fileCabinetLv4 = fileCabinetLv4;
    this.fileCabinetLv5 = fileCabinetLv5;
    this.medicineBoxLv1 = medicineBoxLv1;
    this.medicineBoxLv2 = medicineBoxLv2;
    this.medicineBoxLv3 = medicineBoxLv3;
    this.medicineBoxLv4 = medicineBoxLv4;
    this.medicineBoxLv5 = medicineBoxLv5;
    this.treasureLv2 = treasureLv2;
    this.treasureLv3 = treasureLv3;
    this.treasureLv4 = treasureLv4;
    this.treasureLv5 = treasureLv5;
    this.treasureLvl = treasureLvl;
    this.weaponBoxLv1 = weaponBoxLv1;
    this.weaponBoxLv2 = weaponBoxLv2;
    this.weaponBoxLv3 = weaponBoxLv3;
    this.weaponBoxLv4 = weaponBoxLv4;
    this.weaponBoxLv5 = weaponBoxLv5;
    this.expanderMetro = expanderMetro;
    this.expanderVehicle = expanderVehicle;
    this.tabMetro = tabMetro;
    this.tabVehicle = tabVehicle;
    this.statLocBottomLeft = statLocBottomLeft;
    this.statLocBottomRight = statLocBottomRight;
    this.statLocTopLeft = statLocTopLeft;
    this.statOff = statOff;
    this.statLocGroup = statLocGroup;
    this.matchStatsLocText = matchStatsLocText;
    this.showAirdrops = showAirdrops;
    this.showFullEsp = showFullEsp;
    this.showGrenades = showGrenades;
    this.showLoot = showLoot;
    this.showVehicles = showVehicles;
    this.showVehiclesFuel = showVehiclesFuel;
    this.showVehiclesHealth = showVehiclesHealth;
  }

  public static WorldEspBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.espItemShowWorldMetroEggBoxLv1;
      TranslatableSwitchCompat eggBoxLv1 = (TranslatableSwitchCompat) ViewFinder.findChildViewById(rootView, id);
      if (eggBoxLv1 == null) {
        break missingId;
      }

      id = R.id.espItemShowWorldMetroEggBoxLv2;
      TranslatableSwitchCompat eggBoxLv2 = (TranslatableSwitchCompat) ViewFinder.findChildViewById(rootView, id);
      if (eggBoxLv2 == null) {
        break missingId;
      }

      id = R.id.espItemShowWorldMetroEggBoxLv3;
      TranslatableSwitchCompat eggBoxLv3 = (TranslatableSwitchCompat) ViewFinder.findChildViewById(rootView, id);
      if (eggBoxLv3 == null) {
        break missingId;
      }

      id = R.id.espItemShowWorldMetroEggBoxLv4;
      TranslatableSwitchCompat eggBoxLv4 = (TranslatableSwitchCompat) ViewFinder.findChildViewById(rootView, id);
      if (eggBoxLv4 == null) {
        break missingId;
      }

      id = R.id.espItemShowWorldMetroEggBoxLv5;
      TranslatableSwitchCompat eggBoxLv5 = (TranslatableSwitchCompat) ViewFinder.findChildViewById(rootView, id);
      if (eggBoxLv5 == null) {
        break missingId;
      }

      id = R.id.espItemShowWorldMetroFileCabinetLv1;
      TranslatableSwitchCompat fileCabinetLv1 = (TranslatableSwitchCompat) ViewFinder.findChildViewById(rootView, id);
      if (fileCabinetLv1 == null) {
        break missingId;
      }

      id = R.id.espItemShowWorldMetroFileCabinetLv2;
      TranslatableSwitchCompat fileCabinetLv2 = (TranslatableSwitchCompat) ViewFinder.findChildViewById(rootView, id);
      if (fileCabinetLv2 == null) {
        break missingId;
      }

      id = R.id.espItemShowWorldMetroFileCabinetLv3;
      TranslatableSwitchCompat fileCabinetLv3 = (TranslatableSwitchCompat) ViewFinder.findChildViewById(rootView, id);
      if (fileCabinetLv3 == null) {
        break missingId;
      }

      id = R.id.espItemShowWorldMetroFileCabinetLv4;
      TranslatableSwitchCompat fileCabinetLv4 = (TranslatableSwitchCompat) ViewFinder.findChildViewById(rootView, id);
      if (fileCabinetLv4 == null) {
        break missingId;
      }

      id = R.id.espItemShowWorldMetroFileCabinetLv5;
      TranslatableSwitchCompat fileCabinetLv5 = (TranslatableSwitchCompat) ViewFinder.findChildViewById(rootView, id);
      if (fileCabinetLv5 == null) {
        break missingId;
      }

      id = R.id.espItemShowWorldMetroMedicineBoxLv1;
      TranslatableSwitchCompat medicineBoxLv1 = (TranslatableSwitchCompat) ViewFinder.findChildViewById(rootView, id);
      if (medicineBoxLv1 == null) {
        break missingId;
      }

      id = R.id.espItemShowWorldMetroMedicineBoxLv2;
      TranslatableSwitchCompat medicineBoxLv2 = (TranslatableSwitchCompat) ViewFinder.findChildViewById(rootView, id);
      if (medicineBoxLv2 == null) {
        break missingId;
      }

      id = R.id.espItemShowWorldMetroMedicineBoxLv3;
      TranslatableSwitchCompat medicineBoxLv3 = (TranslatableSwitchCompat) ViewFinder.findChildViewById(rootView, id);
      if (medicineBoxLv3 == null) {
        break missingId;
      }

      id = R.id.espItemShowWorldMetroMedicineBoxLv4;
      TranslatableSwitchCompat medicineBoxLv4 = (TranslatableSwitchCompat) ViewFinder.findChildViewById(rootView, id);
      if (medicineBoxLv4 == null) {
        break missingId;
      }

      id = R.id.espItemShowWorldMetroMedicineBoxLv5;
      TranslatableSwitchCompat medicineBoxLv5 = (TranslatableSwitchCompat) ViewFinder.findChildViewById(rootView, id);
      if (medicineBoxLv5 == null) {
        break missingId;
      }

      id = R.id.espItemShowWorldMetroTreasureLv2;
      TranslatableSwitchCompat treasureLv2 = (TranslatableSwitchCompat) ViewFinder.findChildViewById(rootView, id);
      if (treasureLv2 == null) {
        break missingId;
      }

      id = R.id.espItemShowWorldMetroTreasureLv3;
      TranslatableSwitchCompat treasureLv3 = (TranslatableSwitchCompat) ViewFinder.findChildViewById(rootView, id);
      if (treasureLv3 == null) {
        break missingId;
      }

      id = R.id.espItemShowWorldMetroTreasureLv4;
      TranslatableSwitchCompat treasureLv4 = (TranslatableSwitchCompat) ViewFinder.findChildViewById(rootView, id);
      if (treasureLv4 == null) {
        break missingId;
      }

      id = R.id.espItemShowWorldMetroTreasureLv5;
      TranslatableSwitchCompat treasureLv5 = (TranslatableSwitchCompat) ViewFinder.findChildViewById(rootView, id);
      if (treasureLv5 == null) {
        break missingId;
      }

      id = R.id.espItemShowWorldMetroTreasureLvl;
      TranslatableSwitchCompat treasureLvl = (TranslatableSwitchCompat) ViewFinder.findChildViewById(rootView, id);
      if (treasureLvl == null) {
        break missingId;
      }

      id = R.id.espItemShowWorldMetroWeaponBoxLv1;
      TranslatableSwitchCompat weaponBoxLv1 = (TranslatableSwitchCompat) ViewFinder.findChildViewById(rootView, id);
      if (weaponBoxLv1 == null) {
        break missingId;
      }

      id = R.id.espItemShowWorldMetroWeaponBoxLv2;
      TranslatableSwitchCompat weaponBoxLv2 = (TranslatableSwitchCompat) ViewFinder.findChildViewById(rootView, id);
      if (weaponBoxLv2 == null) {
        break missingId;
      }

      id = R.id.espItemShowWorldMetroWeaponBoxLv3;
      TranslatableSwitchCompat weaponBoxLv3 = (TranslatableSwitchCompat) ViewFinder.findChildViewById(rootView, id);
      if (weaponBoxLv3 == null) {
        break missingId;
      }

      id = R.id.espItemShowWorldMetroWeaponBoxLv4;
      TranslatableSwitchCompat weaponBoxLv4 = (TranslatableSwitchCompat) ViewFinder.findChildViewById(rootView, id);
      if (weaponBoxLv4 == null) {
        break missingId;
      }

      id = R.id.espItemShowWorldMetroWeaponBoxLv5;
      TranslatableSwitchCompat weaponBoxLv5 = (TranslatableSwitchCompat) ViewFinder.findChildViewById(rootView, id);
      if (weaponBoxLv5 == null) {
        break missingId;
      }

      id = R.id.expanderTabWorldMetro;
      ExpandableLayout expanderMetro = (ExpandableLayout) ViewFinder.findChildViewById(rootView, id);
      if (expanderMetro == null) {
        break missingId;
      }

      id = R.id.expanderTabWorldVehicle;
      ExpandableLayout expanderVehicle = (ExpandableLayout) ViewFinder.findChildViewById(rootView, id);
      if (expanderVehicle == null) {
        break missingId;
      }

      id = R.id.itemTabCtrlTabWorldMetro;
      TranslatableTextView tabMetro = (TranslatableTextView) ViewFinder.findChildViewById(rootView, id);
      if (tabMetro == null) {
        break missingId;
      }

      id = R.id.itemTabCtrlTabWorldVehicle;
      TranslatableTextView tabVehicle = (TranslatableTextView) ViewFinder.findChildViewById(rootView, id);
      if (tabVehicle == null) {
        break missingId;
      }

      id = R.id.layoutItemTabTabWorldVehicle;
      LinearLayout layoutItemTabTabWorldVehicle = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
      if (layoutItemTabTabWorldVehicle == null) {
        break missingId;
      }

      id = R.id.layoutItemTabWorldMetro;
      LinearLayout layoutItemTabWorldMetro = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
      if (layoutItemTabWorldMetro == null) {
        break missingId;
      }

      id = R.id.radioButtonStatLocBottomLeft;
      TranslatableRadioButton statLocBottomLeft = (TranslatableRadioButton) ViewFinder.findChildViewById(rootView, id);
      if (statLocBottomLeft == null) {
        break missingId;
      }

      id = R.id.radioButtonStatLocBottomRight;
      TranslatableRadioButton statLocBottomRight = (TranslatableRadioButton) ViewFinder.findChildViewById(rootView, id);
      if (statLocBottomRight == null) {
        break missingId;
      }

      id = R.id.radioButtonStatLocTopLeft;
      TranslatableRadioButton statLocTopLeft = (TranslatableRadioButton) ViewFinder.findChildViewById(rootView, id);
      if (statLocTopLeft == null) {
        break missingId;
      }

      id = R.id.radioButtonStatOff;
      TranslatableRadioButton statOff = (TranslatableRadioButton) ViewFinder.findChildViewById(rootView, id);
      if (statOff == null) {
        break missingId;
      }

      id = R.id.radioGroupMatchStatsLoc;
      RadioGroup statLocGroup = (RadioGroup) ViewFinder.findChildViewById(rootView, id);
      if (statLocGroup == null) {
        break missingId;
      }

      id = R.id.textViewMatchStatsLoc;
      TranslatableTextView matchStatsLocText = (TranslatableTextView) ViewFinder.findChildViewById(rootView, id);
      if (matchStatsLocText == null) {
        break missingId;
      }

      id = R.id.worldShowAirdrops;
      TranslatableSwitchCompat showAirdrops = (TranslatableSwitchCompat) ViewFinder.findChildViewById(rootView, id);
      if (showAirdrops == null) {
        break missingId;
      }

      id = R.id.worldShowFullESP;
      TranslatableSwitchCompat showFullEsp = (TranslatableSwitchCompat) ViewFinder.findChildViewById(rootView, id);
      if (showFullEsp == null) {
        break missingId;
      }

      id = R.id.worldShowGrenades;
      TranslatableSwitchCompat showGrenades = (TranslatableSwitchCompat) ViewFinder.findChildViewById(rootView, id);
      if (showGrenades == null) {
        break missingId;
      }

      id = R.id.worldShowLoot;
      TranslatableSwitchCompat showLoot = (TranslatableSwitchCompat) ViewFinder.findChildViewById(rootView, id);
      if (showLoot == null) {
        break missingId;
      }

      id = R.id.worldShowVehicles;
      TranslatableSwitchCompat showVehicles = (TranslatableSwitchCompat) ViewFinder.findChildViewById(rootView, id);
      if (showVehicles == null) {
        break missingId;
      }

      id = R.id.worldShowVehiclesFuel;
      TranslatableSwitchCompat showVehiclesFuel = (TranslatableSwitchCompat) ViewFinder.findChildViewById(rootView, id);
      if (showVehiclesFuel == null) {
        break missingId;
      }

      id = R.id.worldShowVehiclesHealth;
      TranslatableSwitchCompat showVehiclesHealth = (TranslatableSwitchCompat) ViewFinder.findChildViewById(rootView, id);
      if (showVehiclesHealth == null) {
        break missingId;
      }

      return new WorldEspBinding((LinearLayout) rootView, eggBoxLv1, eggBoxLv2, eggBoxLv3,
          eggBoxLv4, eggBoxLv5, fileCabinetLv1, fileCabinetLv2, fileCabinetLv3, fileCabinetLv4,
          fileCabinetLv5, medicineBoxLv1, medicineBoxLv2, medicineBoxLv3, medicineBoxLv4,
          medicineBoxLv5, treasureLv2, treasureLv3, treasureLv4, treasureLv5, treasureLvl,
          weaponBoxLv1, weaponBoxLv2, weaponBoxLv3, weaponBoxLv4, weaponBoxLv5, expanderMetro,
          expanderVehicle, tabMetro, tabVehicle, statLocBottomLeft, statLocBottomRight,
          statLocTopLeft, statOff, statLocGroup, matchStatsLocText, showAirdrops, showFullEsp,
          showGrenades, showLoot, showVehicles, showVehiclesFuel, showVehiclesHealth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
